/*
 * Immutable OnboardingEvent that carries one boolean flag. Equality and hashing depend only on
 * isPremium, so there are just two distinct values: true and false.
 */
package app.ui.onboarding;

public final class OnSetIsPremiumEvent implements OnboardingEvent {
    public final boolean isPremium;

    public OnSetIsPremiumEvent(boolean z) {
        this.isPremium = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSetIsPremiumEvent)) {
            return false;
        }
        return isPremium == ((OnSetIsPremiumEvent) obj).isPremium;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(isPremium);
    }

    @Override
    public final String toString() {
        return "OnSetIsPremium(isPremium=" + isPremium + ")";
    }
}

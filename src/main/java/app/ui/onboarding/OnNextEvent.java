/*
 * Immutable event that carries one page number for OnboardingEvent handlers. Equality, hashing and
 * toString depend only on page, so two instances with the same page compare equal.
 */
package app.ui.onboarding;

import A.J_2;

public final class OnNextEvent implements OnboardingEvent {
    public final int page;

    public OnNextEvent(int page) {
        this.page = page;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnNextEvent)) {
            return false;
        }
        return page == ((OnNextEvent) obj).page;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(page);
    }

    @Override
    public final String toString() {
        return J_2.j(new StringBuilder("OnNext(page="), page, ")");
    }
}

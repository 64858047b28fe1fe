/*
 * Immutable snapshot of onboarding progress: the current page, the selected task index, and yearly
 * and monthly price strings. copy builds a new instance where flag bits choose whether to keep
 * this instance's page and task index, and the prices are always carried over. equals compares all
 * four fields, and hashCode mixes all four.
 */
package app.ui.onboarding;

import U1.w0_2;

public final class OnboardingState {
    public final int currentPageIndex;
    public final int selectedTaskIndex;
    public final String yearlyPremiumPrice;
    public final String monthlyPremiumPrice;

    public OnboardingState(int currentPageIndex, int selectedTaskIndex, String yearlyPremiumPrice, String monthlyPremiumPrice) {
        this.currentPageIndex = currentPageIndex;
        this.selectedTaskIndex = selectedTaskIndex;
        this.yearlyPremiumPrice = yearlyPremiumPrice;
        this.monthlyPremiumPrice = monthlyPremiumPrice;
    }

    /**
     * Bit 0 of flags keeps $this.currentPageIndex and bit 1 keeps $this.selectedTaskIndex; a clear
     * bit takes the argument. Example: copy(s, 3, 0, 2) sets the page to 3 and keeps s's task
     * index, while flags 3 returns a value equal to s.
     */
    public static OnboardingState copy(OnboardingState $this, int currentPageIndex, int selectedTaskIndex, int flags) {
        int i1 = (flags & 1) != 0 ? $this.currentPageIndex : currentPageIndex;
        int i2 = (flags & 2) != 0 ? $this.selectedTaskIndex : selectedTaskIndex;
        return new OnboardingState(i1, i2, $this.yearlyPremiumPrice, $this.monthlyPremiumPrice);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingState)) {
            return false;
        }

        OnboardingState that = (OnboardingState) other;
        if (this.currentPageIndex != that.currentPageIndex) {
            return false;
        }
        if (this.selectedTaskIndex != that.selectedTaskIndex) {
            return false;
        }
        if (!Y5.j_2.a(this.yearlyPremiumPrice, that.yearlyPremiumPrice)) {
            return false;
        }

        return Y5.j_2.a(this.monthlyPremiumPrice, that.monthlyPremiumPrice);
    }

    @Override
    public final int hashCode() {
        int i = Integer.hashCode(currentPageIndex) * 31;
        i = u.h_2.b(selectedTaskIndex, i, 31);
        // hashCode is called directly on both price strings, so they must be non-null whenever
        // this object is hashed.
        return (yearlyPremiumPrice.hashCode() + i) * 31 + monthlyPremiumPrice.hashCode();
    }

    @Override
    public final String toString() {
        return w0_2.m(new StringBuilder("OnboardingState(currentPageIndex=").append(currentPageIndex)
                .append(", selectedTaskIndex=").append(selectedTaskIndex)
                .append(", yearlyPremiumPrice=").append(yearlyPremiumPrice)
                .append(", monthlyPremiumPrice="), monthlyPremiumPrice, ")");
    }
}

/*
 * Keeps the three callbacks and the changed bits of one PremiumOfferScreen call, and h repeats
 * that call with whatever composer it is given.
 */
package Y4;

import K5.A_2;
import app.countdown3.PremiumUiUtils;

/** Restart of PremiumUiUtils.PremiumOfferScreen with its three callbacks. */
public final class p_2 implements X5.e_2 {
    public final X5.a_2 onNavigateHome;
    public final X5.a_2 onFinishOnboarding;
    public final X5.c_2 onSetPremium;
    public final int changed;

    public p_2(X5.a_2 onNavigateHome, X5.a_2 onFinishOnboarding, X5.c_2 onSetPremium, int changed) {
        this.onNavigateHome = onNavigateHome;
        this.onFinishOnboarding = onFinishOnboarding;
        this.onSetPremium = onSetPremium;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object force) {
        // changed | 1 forces bit 0 before the value goes through U.e_2.Z, the same way the other
        // replays in this package do.
        PremiumUiUtils.PremiumOfferScreen(this.onNavigateHome, this.onFinishOnboarding, this.onSetPremium, (U.q_2) composer,
                U.e_2.Z(this.changed | 1));
        return A_2.a;
    }
}

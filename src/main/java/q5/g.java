/*
 * Restart lambda for PremiumUiUtils.DiscountBadge. It keeps every argument of the earlier call,
 * and on h it calls DiscountBadge again with them and the new composer.
 */
package q5;

import K5.A_2;
import app.countdown3.PremiumUiUtils;

/** Restart of PremiumUiUtils.DiscountBadge. */
public final class g implements X5.e_2 {
    public final float ratio;
    public final g0.o_2 modifier;
    public final float height;
    public final long color;
    public final int durationMillis;
    public final long trackColor;
    public final int changed;

    public g(float ratio, g0.o_2 modifier, float height, long color, int durationMillis, long trackColor, int changed) {
        this.ratio = ratio;
        this.modifier = modifier;
        this.height = height;
        this.color = color;
        this.durationMillis = durationMillis;
        this.trackColor = trackColor;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object force) {
        // changed | 1 sets the low bit before U.e_2.Z reworks the flags; for example, 4 becomes 5.
        // The force argument is not read.
        PremiumUiUtils.DiscountBadge(this.ratio, this.modifier, this.height, this.color, this.durationMillis, this.trackColor,
                (U.q_2) composer, U.e_2.Z(this.changed | 1));
        return A_2.a;
    }
}

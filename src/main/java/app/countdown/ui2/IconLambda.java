/*
 * Function3 that passes the state given first, two colors read from the value at c0_2.a, and the
 * composer to J3_2.b, unless the flag test sends it to composer.L().
 */
package app.countdown.ui2;

import R.J3_2;
import R.T2_2;
import R.a0_2;
import R.c0_2;
import R.z3_2;

import U.R0_2;
import U.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class IconLambda implements Function3 {

    public static final IconLambda instance = new IconLambda();

    public IconLambda() {
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        z3_2 thumbState = (z3_2) p1;
        q_2 composer = (q_2) p2;
        int flags = ((Number) p3).intValue();

        // When bits 1 and 2 are both clear, one of them is filled from composer.f(thumbState): 4
        // when true, 2 when false. For example, flags 0 becomes 4 or 2, and 4 & 0x13 is 0, so
        // drawing follows.
        if ((flags & 6) == 0) {
            flags |= composer.f(thumbState) ? 4 : 2;
        }

        if ((flags & 0x13) != 18 || !composer.x()) {
            R0_2 colorsLocal = c0_2.a;

            // Fields c and d of the same a0_2 value become the thumb and track colors.
            long thumbColor = ((a0_2) composer.k(colorsLocal)).c;
            long trackColor = ((a0_2) composer.k(colorsLocal)).d;
            J3_2.b(thumbState, null, T2_2.a(T.g.a, composer), thumbColor, trackColor, 0L, 0L, 0L, composer,
                    flags & 14, 0x1C6);
        } else {
            composer.L();
        }

        return Unit.INSTANCE;
    }
}

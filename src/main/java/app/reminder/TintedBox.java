/*
 * Fills an element sized with 44 with the given color in shape M.a and draws it through A.r_2.a,
 * with no click handling. The three branches of h run identical code, so kind does not change the
 * output; each one skips the drawing when the changed flags and the composer allow it, and returns
 * K5.A_2.a.
 */
package app.reminder;

import R.T2_2;

import n0.L_2;
import n0.M;

public final class TintedBox implements X5.e_2 {
    /**
     * Only picks among the three identical branches; 0, 1 and any other value draw the same
     * element.
     */
    public final int kind;
    /**
     * Passed with shape M.a to androidx.compose.foundation.a_2.b, the only place it is read.
     */
    public final long color;

    /**
     * Takes color first and kind second, the reverse of the field order.
     */
    public TintedBox(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                U.q_2 composer = (U.q_2) composerArg;
                // Nothing changed and the composer may skip: skip this group
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.x()) {
                    composer.L();
                } else {
                    g0.o_2 modifier = U2.f_2.t(androidx.compose.foundation.layout.c_2.l(g0.l_2.a, 44), T2_2.a(T.m_2.b, composer));
                    L_2 shape = M.a;
                    A.r_2.a(androidx.compose.foundation.a_2.b(modifier, this.color, shape), composer, 0);
                }

                return K5.A_2.a;
            }
            case 1: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.x()) {
                    composer.L();
                } else {
                    g0.o_2 modifier = U2.f_2.t(androidx.compose.foundation.layout.c_2.l(g0.l_2.a, 44), T2_2.a(T.m_2.b, composer));
                    L_2 shape = M.a;
                    A.r_2.a(androidx.compose.foundation.a_2.b(modifier, this.color, shape), composer, 0);
                }

                return K5.A_2.a;
            }
            default: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.x()) {
                    composer.L();
                } else {
                    g0.o_2 modifier = U2.f_2.t(androidx.compose.foundation.layout.c_2.l(g0.l_2.a, 44), T2_2.a(T.m_2.b, composer));
                    L_2 shape = M.a;
                    A.r_2.a(androidx.compose.foundation.a_2.b(modifier, this.color, shape), composer, 0);
                }

                return K5.A_2.a;
            }
        }
    }
}

/*
 * Draws an element sized with 44 and filled with the given color in shape M.a, then attaches a
 * click action built once from the given state; when the changed flags and the composer allow it,
 * the drawing is skipped.
 */
package app.reminder;

import R.T2_2;

import U.Z_2;

import app.widget.pin.BooleanStateSetter;

import n0.L_2;
import n0.M;

public final class ActionButton implements X5.e_2 {
    /**
     * Passed unchanged to the fill call together with shape M.a.
     */
    public final long color;
    /**
     * Only handed to the BooleanStateSetter; this class reads it nowhere else.
     */
    public final Z_2 state;

    public ActionButton(long color, Z_2 state) {
        this.color = color;
        this.state = state;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        // Nothing changed and the composer may skip: skip this group
        if ((3 & ((Number) changedArg).intValue()) == 2 && composer.x()) {
            composer.L();
        } else {
            g0.o_2 modifier = U2.f_2.t(androidx.compose.foundation.layout.c_2.l(g0.l_2.a, 44), T2_2.a(T.m_2.b, composer));
            L_2 shape = M.a;
            modifier = androidx.compose.foundation.a_2.b(modifier, this.color, shape);
            composer.S(-1064457715);
            Object remembered = composer.G();
            U.T_2 empty = U.m_2.a;
            // Create the click callback only once and keep it in the composition
            if (remembered == empty) {
                // The 17 is forwarded to BooleanStateSetter as given; its effect lies in that
                // class.
                remembered = new BooleanStateSetter(this.state, 17);
                composer.c0(remembered);
            }

            X5.a_2 onClick = (X5.a_2) remembered;
            composer.p(false);
            A.r_2.a(androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7), composer, 0);
        }

        return K5.A_2.a;
    }
}

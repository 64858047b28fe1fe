/*
 * Holds one set of captured arguments and forwards them to one of two callees when h runs: kind 0
 * goes to ComposeUtils.ToggleSection and any other kind goes to TimerFlow.ToggleContent. Both
 * callees get source, flag, first and second in the same order. Each also gets extra, cast to the
 * type that callee needs, together with the first argument of h cast to q_2, and then h returns
 * A_2.a.
 */
package app.dispatch;

import K5.A_2;

import R.h1_2;
import R.J4_2;

import U.q_2;

import X5.a_2;

import app.controls.ComposeUtils;
import app.timer.TimerFlow;

import g0.l_2;

public final class BooleanFlagLambda implements X5.e_2 {
    public final int kind;
    public final l_2 source;
    public final boolean flag;
    public final a_2 first;
    public final a_2 second;
    /**
     * extra is typed Object because its type depends on kind. It must be an h1_2 for kind 0 and a
     * J4_2 for any other kind, or the cast in h throws ClassCastException.
     */
    public final Object extra;

    public BooleanFlagLambda(l_2 source, boolean flag, a_2 first, a_2 second, Object extra, int n, int kind) {
        this.kind = kind;
        this.source = source;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.extra = extra;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        // Any kind other than 0, including a negative one, takes the default branch.
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) p0;
                ((Number) p1).intValue();
                int i = U.e_2.Z(385);
                h1_2 textFieldValue = (h1_2) this.extra;
                ComposeUtils.ToggleSection(this.source, this.flag, this.first, this.second, textFieldValue, composer, i);
                return A_2.a;
            }
            default: {
                q_2 composer = (q_2) p0;
                ((Number) p1).intValue();
                int i = U.e_2.Z(385);
                J4_2 textInputState = (J4_2) this.extra;
                TimerFlow.ToggleContent(this.source, this.flag, this.first, this.second, textInputState, composer, i);
                return A_2.a;
            }
        }
    }
}

/*
 * Captures a source, a CountdownState, a long start and a flags int. On each call of h it passes
 * them, with the first argument cast to q_2, to the callee chosen by kind. The int handed on is
 * U.e_2.Z of flags with the lowest bit set, and h returns A_2.a.
 */
package app.dispatch;

import K5.A_2;

import U.q_2;

import app.countdown.compose.ComposeHelpers;
import app.countdown.ui.CountdownUiUtils;
import app.widget.event.CountdownState;

import g0.o_2;

/**
 * Takes a single long. Kind 0 calls CountdownDetailStyle and any other kind calls
 * CountdownWidgetDetails, both with the same arguments.
 */
public final class LongIntLambda implements X5.e_2 {
    public final int kind;
    public final o_2 source;
    public final CountdownState state;
    public final long start;
    /**
     * flags is ORed with 1 before it goes to Z, so bit 0 is forced on: flags 6 becomes 7, and
     * flags 7 stays 7.
     */
    public final int flags;

    public LongIntLambda(o_2 source, CountdownState state, long start, int flags, int kind) {
        this.kind = kind;
        this.source = source;
        this.state = state;
        this.start = start;
        this.flags = flags;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        // A negative kind, like any kind other than 0, reaches the default branch.
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) p0;
                ((Number) p1).intValue();
                int i = U.e_2.Z(this.flags | 1);
                ComposeHelpers.CountdownDetailStyle(this.source, this.state, this.start, composer, i);

                return A_2.a;
            }
            default: {
                q_2 composer = (q_2) p0;
                ((Number) p1).intValue();
                int i = U.e_2.Z(this.flags | 1);
                CountdownUiUtils.CountdownWidgetDetails(this.source, this.state, this.start, composer, i);
                return A_2.a;
            }
        }
    }
}

/*
 * Captures a source, a CountdownState, start and end longs and flags, and on each h call sends
 * them to one countdown callee chosen by kind. The first argument of h is cast to q_2 and passed
 * along. Kinds 0 and 1 go to CountdownCompactStyle and CountdownBoxStyle in ComposeHelpers, while
 * kind 2 and the rest go to CountdownWidgetCard and CountdownWidgetTiles in CountdownUiUtils.
 * Every branch returns A_2.a.
 */
package app.dispatch;

import K5.A_2;

import U.q_2;

import app.countdown.compose.ComposeHelpers;
import app.countdown.ui.CountdownUiUtils;
import app.widget.event.CountdownState;

import g0.o_2;

/**
 * All four kinds pass the same source, state, start and end; only the callee differs. Kinds above
 * 2 and negative kinds go to CountdownWidgetTiles.
 */
public final class LongPairIntLambda implements X5.e_2 {
    public final int kind;
    public final o_2 source;
    public final CountdownState state;
    public final long start;
    /**
     * Every branch passes end right after start, and nothing here checks how the two compare.
     */
    public final long end;
    /**
     * Each branch ORs flags with 1 before passing it to Z, so bit 0 is always set: flags 0 gives
     * Z(1) and flags 4 gives Z(5).
     */
    public final int flags;

    public LongPairIntLambda(o_2 source, CountdownState state, long start, long end, int flags, int kind) {
        this.kind = kind;
        this.source = source;
        this.state = state;
        this.start = start;
        this.end = end;
        this.flags = flags;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        // kind is final, so a given instance always reaches the same callee.
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) p0;
                ((Number) p1).intValue();
                int i = U.e_2.Z(this.flags | 1);
                ComposeHelpers.CountdownCompactStyle(this.source, this.state, this.start, this.end, composer, i);
                return A_2.a;
            }
            case 1: {
                q_2 composer = (q_2) p0;
                ((Number) p1).intValue();
                int i = U.e_2.Z(this.flags | 1);
                ComposeHelpers.CountdownBoxStyle(this.source, this.state, this.start, this.end, composer, i);
                return A_2.a;
            }
            case 2: {
                q_2 composer = (q_2) p0;
                ((Number) p1).intValue();
                int i = U.e_2.Z(this.flags | 1);
                CountdownUiUtils.CountdownWidgetCard(this.source, this.state, this.start, this.end, composer, i);
                return A_2.a;
            }
            default: {
                q_2 composer = (q_2) p0;
                ((Number) p1).intValue();
                int i = U.e_2.Z(this.flags | 1);
                CountdownUiUtils.CountdownWidgetTiles(this.source, this.state, this.start, this.end, composer, i);
                return A_2.a;
            }
        }
    }
}

/*
 * Two constructors fill the same fields with values of different types, and kind records which
 * constructor ran so that h can cast them back. Kind 0 passes source, a CountdownState, start, end
 * and a d5.a_2 holder to ComposeHelpers.CountdownStyleContent. Kind 1 passes source, start, end
 * and two strings to ComposeUtils.CountdownUnit. Both branches return A_2.a.
 */
package app.dispatch;

import K5.A_2;

import U.q_2;

import app.countdown.compose.ComposeHelpers;
import app.countdown3.ComposeUtils;
import app.widget.event.CountdownState;

import g0.o_2;

public final class LongPairLambda implements X5.e_2 {
    public final int kind;
    public final o_2 source;
    public final long start;
    public final long end;
    /**
     * text holds the CountdownState for kind 0 and the first string for kind 1. extra holds the
     * d5.a_2 holder or the second string.
     */
    public final Object text;
    public final Object extra;

    /**
     * Kind 0. The state is stored in text, since the class has no field of its own for it.
     */
    public LongPairLambda(o_2 source, CountdownState state, long start, long end, d5.a_2 holder, int n) {
        this.kind = 0;
        this.source = source;
        this.text = state;
        this.start = start;
        this.end = end;
        this.extra = holder;
    }

    public LongPairLambda(o_2 source, long start, long end, String string1, String string2, int n) {
        this.kind = 1;
        this.source = source;
        this.start = start;
        this.end = end;
        this.text = string1;
        this.extra = string2;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) p0;
                ((Number) p1).intValue();
                int i = U.e_2.Z(7);
                CountdownState state = (CountdownState) this.text;
                d5.a_2 holder = (d5.a_2) this.extra;
                ComposeHelpers.CountdownStyleContent(this.source, state, this.start, this.end, holder, composer, i);
                return A_2.a;
            }
            default: {
                q_2 composer = (q_2) p0;
                ((Number) p1).intValue();
                // This branch passes Z(24577), while kind 0 passes Z(7).
                int i = U.e_2.Z(24577);
                String string1 = (String) this.text;
                String string2 = (String) this.extra;
                // source is cast to ui.Modifier, so a kind 1 instance needs an o_2 that is also a
                // ui.Modifier, or the cast throws ClassCastException.
                ComposeUtils.CountdownUnit((ui.Modifier) this.source, this.start, this.end, string1, string2, composer, i);
                return A_2.a;
            }
        }
    }
}

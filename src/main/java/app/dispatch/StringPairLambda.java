/*
 * Captures a source, start and end longs, two strings and flags, and on each h call sends them to
 * one of four callees by kind. Kind 0 goes to DualTextRow, 1 to TimeUnitCell, 2 to
 * CountdownUi.CountdownUnit, and 3 or any other kind to TimerFlow.TimerText. source is stored as
 * Object because the second constructor gives it an S1.r_2 while the first gives an o_2, and each
 * branch casts it back. Every branch passes Z of flags with bit 0 set and returns A_2.a.
 */
package app.dispatch;

import K5.A_2;

import U.q_2;

import app.countdown.compose.ComposeHelpers;
import app.countdown.ui.CountdownUiUtils;
import app.countdown4.CountdownUi;
import app.timer.TimerFlow;

import g0.o_2;

public final class StringPairLambda implements X5.e_2 {
    public final int kind;
    public final Object source;
    public final long start;
    public final long end;
    public final String first;
    public final String second;
    public final int flags;

    /**
     * Meant for kinds 0 to 2. Any other kind sends this o_2 to the default branch, where the
     * S1.r_2 cast needs the object to be that type too.
     */
    public StringPairLambda(o_2 source, long start, long end, String first, String second, int flags, int kind) {
        this.kind = kind;
        this.source = source;
        this.start = start;
        this.end = end;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Fixes kind 3, so this modifier always reaches TimerFlow.TimerText, which takes the strings
     * first and the modifier last.
     */
    public StringPairLambda(String first, String second, long start, long end, S1.r_2 modifier, int flags) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.start = start;
        this.end = end;
        this.source = modifier;
        this.flags = flags;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) p0;
                ((Number) p1).intValue();
                // flags | 1 sets bit 0: flags 2 becomes 3, and flags 3 stays 3.
                int i = U.e_2.Z(this.flags | 1);
                ComposeHelpers.DualTextRow((o_2) this.source, this.start, this.end, this.first, this.second, composer, i);
                return A_2.a;
            }
            case 1: {
                q_2 composer = (q_2) p0;
                ((Number) p1).intValue();
                int i = U.e_2.Z(this.flags | 1);
                CountdownUiUtils.TimeUnitCell((o_2) this.source, this.start, this.end, this.first, this.second, composer, i);
                return A_2.a;
            }
            case 2: {
                q_2 composer = (q_2) p0;
                ((Number) p1).intValue();
                int i = U.e_2.Z(this.flags | 1);
                // source is cast to modifier.Modifier, so a kind 2 instance needs an o_2 that is
                // also of that type.
                CountdownUi.CountdownUnit((modifier.Modifier) this.source, this.start, this.end, this.first, this.second, composer, i);
                return A_2.a;
            }
            default: {
                q_2 composer = (q_2) p0;
                ((Number) p1).intValue();
                int i = U.e_2.Z(this.flags | 1);
                S1.r_2 modifier = (S1.r_2) this.source;
                TimerFlow.TimerText(this.first, this.second, this.start, this.end, modifier, composer, i);
                return A_2.a;
            }
        }
    }
}

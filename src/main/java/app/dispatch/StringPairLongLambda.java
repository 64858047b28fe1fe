/*
 * Captures a source, two strings, one long and flags, and on each h call sends them to one of five
 * row or title callees by kind. Kinds 0 and 1 go to TimeLeftLabelRow and StartedTargetLabelRow in
 * ComposeHelpers, and kinds 2 and 3 go to HighlightedInfoRow and InfoRow in CountdownUiUtils. Kind
 * 4 and any other kind go to WidgetKt.TitleBlock. source is stored as Object because the first
 * constructor gives it an l_2 and the second an S1.t_2.
 */
package app.dispatch;

import K5.A_2;

import U.q_2;

import app.countdown.compose.ComposeHelpers;
import app.countdown.ui.CountdownUiUtils;
import app.widgets.WidgetKt;

import g0.l_2;

public final class StringPairLongLambda implements X5.e_2 {
    public final int kind;
    public final Object source;
    public final String first;
    public final String second;
    public final long value;
    public final int flags;

    /**
     * Meant for kinds 0 to 3. Any other kind would send this l_2 to the S1.t_2 cast in the default
     * branch.
     */
    public StringPairLongLambda(l_2 source, String first, String second, long value, int flags, int kind) {
        this.kind = kind;
        this.source = source;
        this.first = first;
        this.second = second;
        this.value = value;
        this.flags = flags;
    }

    /**
     * Sets kind 4, the default branch, where TitleBlock takes the strings and value before the
     * modifier, which is the reverse of the other branches' order.
     */
    public StringPairLongLambda(String first, String second, long value, S1.t_2 modifier, int flags) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.value = value;
        this.source = modifier;
        this.flags = flags;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        // A negative kind also lands in the default branch and its S1.t_2 cast.
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) p0;
                ((Number) p1).intValue();
                // Every branch ORs flags with 1 before calling Z, so flags 8 becomes 9.
                int i = U.e_2.Z(this.flags | 1);
                ComposeHelpers.TimeLeftLabelRow((l_2) this.source, this.first, this.second, this.value, composer, i);
                return A_2.a;
            }
            case 1: {
                q_2 composer = (q_2) p0;
                ((Number) p1).intValue();
                int i = U.e_2.Z(this.flags | 1);
                ComposeHelpers.StartedTargetLabelRow((l_2) this.source, this.first, this.second, this.value, composer, i);
                return A_2.a;
            }
            case 2: {
                q_2 composer = (q_2) p0;
                ((Number) p1).intValue();
                int i = U.e_2.Z(this.flags | 1);
                CountdownUiUtils.HighlightedInfoRow((l_2) this.source, this.first, this.second, this.value, composer, i);
                return A_2.a;
            }
            case 3: {
                q_2 composer = (q_2) p0;
                ((Number) p1).intValue();
                int i = U.e_2.Z(this.flags | 1);
                CountdownUiUtils.InfoRow((l_2) this.source, this.first, this.second, this.value, composer, i);
                return A_2.a;
            }
            default: {
                q_2 composer = (q_2) p0;
                ((Number) p1).intValue();
                int i = U.e_2.Z(this.flags | 1);
                S1.t_2 modifier = (S1.t_2) this.source;
                WidgetKt.TitleBlock(this.first, this.second, this.value, modifier, composer, i);
                return A_2.a;
            }
        }
    }
}

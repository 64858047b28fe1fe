/*
 * Passes a target, text and timestamp, with the first argument of h cast to q_2 and the result of
 * U.e_2.Z(1), to the callee chosen by kind. Kind 0 goes to CountdownUiUtils.HeaderText, kind 1 to
 * WidgetUtils.PaddedLabel, and any other kind to TextLabelKt.TextLabel, after which h returns
 * A_2.a.
 */
package app.dispatch;

import K5.A_2;

import U.q_2;

import app.countdown.ui.CountdownUiUtils;
import app.labels.TextLabelKt;
import app.widget.remote.WidgetUtils;

import g0.l_2;
import g0.o_2;

public final class StringTimeLambda implements X5.e_2 {
    public final int kind;
    public final o_2 target;
    public final String text;
    public final long timestamp;

    /**
     * kind comes from the caller and, being final, fixes the callee for the life of the instance.
     */
    public StringTimeLambda(o_2 target, String text, long timestamp, int n, int kind) {
        this.kind = kind;
        this.target = target;
        this.text = text;
        this.timestamp = timestamp;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) p0;
                ((Number) p1).intValue();
                int i = U.e_2.Z(1);
                CountdownUiUtils.HeaderText(this.target, this.text, this.timestamp, composer, i);
                return A_2.a;
            }
            case 1: {
                q_2 composer = (q_2) p0;
                ((Number) p1).intValue();
                int i = U.e_2.Z(1);
                WidgetUtils.PaddedLabel(this.target, this.text, this.timestamp, composer, i);
                return A_2.a;
            }
            default: {
                q_2 composer = (q_2) p0;
                ((Number) p1).intValue();
                int i = U.e_2.Z(1);
                // TextLabel takes an l_2, so for this branch target, stored as an o_2, must also
                // be an l_2, or the cast throws ClassCastException.
                TextLabelKt.TextLabel((l_2) this.target, this.text, this.timestamp, composer, i);
                return A_2.a;
            }
        }
    }
}

/*
 * Holds two untyped values, source and handler, and on each h call casts them to what the callee
 * for its kind expects. Kind 0 needs a Date and an o_2 for DateCard, and kind 1 an l_2 and a c_2
 * for DateDialog. Kind 2 needs a LocalTime and an o_2 for TimeDisplay, kind 3 a DrawableRef and a
 * c_2 for ItemRow, and the default branch a ThemeState and a c_2 for Selector. Each branch returns
 * A_2.a.
 */
package app.dispatch;

import K5.A_2;

import U.q_2;

import X5.c_2;

import app.countdown.ui.CountdownUiUtils;
import app.dialog.DialogKt;
import app.drawables.DrawableRef;
import app.theme.ThemeState;
import app.ui.compose.ListItemsKt;
import app.ui.compose.SelectorKt;
import app.widget.remote.WidgetUtils;

import g0.l_2;
import g0.o_2;

import java.time.LocalTime;
import java.util.Date;

public final class TimeDispatchLambda implements X5.e_2 {
    public final int kind;
    public final Object source;
    public final Object handler;

    /**
     * The parameter order is n, kind, source, handler. Swapping source and handler still compiles
     * but fails at a cast in h.
     */
    public TimeDispatchLambda(int n, int kind, Object source, Object handler) {
        this.kind = kind;
        this.source = source;
        this.handler = handler;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        // These casts run before the switch, so p0 must be a q_2 and p1 a Number for every kind.
        q_2 composer = (q_2) p0;
        ((Number) p1).intValue();
        switch (this.kind) {
            case 0: {
                int i = U.e_2.Z(1);
                Date date = (Date) this.source;
                o_2 modifier = (o_2) this.handler;
                CountdownUiUtils.DateCard(date, modifier, composer, i);
                return A_2.a;
            }
            case 1: {
                // Only the DateDialog branch passes Z(49), and every other kind passes Z(1).
                int i = U.e_2.Z(49);
                DialogKt.DateDialog((l_2) this.source, (c_2) this.handler, composer, i);
                return A_2.a;
            }
            case 2: {
                int i = U.e_2.Z(1);
                LocalTime time = (LocalTime) this.source;
                o_2 modifier = (o_2) this.handler;
                WidgetUtils.TimeDisplay(time, modifier, composer, i);
                return A_2.a;
            }
            case 3: {
                int i = U.e_2.Z(1);
                DrawableRef drawableRef = (DrawableRef) this.source;
                c_2 composableFunction1 = (c_2) this.handler;
                ListItemsKt.ItemRow(drawableRef, composableFunction1, composer, i);
                return A_2.a;
            }
            // Kind 4 and any kind outside 0 to 3 reach Selector.
            default: {
                int i = U.e_2.Z(1);
                ThemeState state = (ThemeState) this.source;
                c_2 composableFunction1 = (c_2) this.handler;
                SelectorKt.Selector(state, composableFunction1, composer, i);
                return A_2.a;
            }
        }
    }
}

/*
 * Draws a countdown header into a column: the event's target name when it has one, a spacer, a row
 * of days, hours and minutes, a second spacer, then a progress bar. The constructor stores every
 * value in final fields, and f reads them on each call, so repeated calls draw the same content. f
 * takes the column scope, the composer and the change flags.
 */
package app.countdown;

import app.countdown.widget2.CountdownWidgetData;
import app.widget.remote.WidgetUtils;
import layout.WidgetKt;
import text.AlertKt;
import units.ComposeUtils;

public final class ProgressHeader implements X5.f_2 {
    public final float progress;
    public final int days;
    public final int hours;
    public final int minutes;
    public final CountdownWidgetData event;

    /**
     * Fields are assigned by position, so the unit arguments must come in the order days, hours,
     * minutes.
     */
    public ProgressHeader(CountdownWidgetData event, float progress, int days, int hours, int minutes) {
        this.event = event;
        this.progress = progress;
        this.days = days;
        this.hours = hours;
        this.minutes = minutes;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        a2.h_2 column = (a2.h_2) scope;
        U.q_2 composer = (U.q_2) composerArg;
        ((Number) changed).intValue();
        Y5.j_2.f(column, "$this$Column");
        composer.S(-519011426);
        CountdownWidgetData event = this.event;
        String name = event.targetName;
        // A null or empty target name skips the text, but the spacers, row and bar are still
        // drawn.
        if (name != null && name.length() != 0) {
            e2.h_2 nameStyle = new e2.h_2(new Z1.a_2(n0.M.d(4279310375L), n0.M.d(4294572795L)),
                    new a1.m_2(ComposeUtils.B(16)), new e2.c_2(700), null, null, 120);
            AlertKt.e(event.targetName, null, nameStyle, 0, composer, 0, 10);
        }
        // This call closes the block opened by S at the top of the name section and runs whether
        // or not the name was drawn.
        composer.p(false);
        S1.r_2 modifier = S1.r_2.a;
        float gap = 4;
        // Both spacers use the same gap of 4.
        WidgetUtils.SpacerBox(gap, composer);
        // The duration row gets the three unit fields and the constant 2. The event itself is
        // not passed on.
        WidgetKt.f(null, 0, 2, c0.b_2.c(1599506261, new DurationRow(this.days, this.hours, this.minutes, 2), composer), composer, 3072, 3);
        WidgetUtils.SpacerBox(gap, composer);
        S1.t_2 barModifier = a6.a_2.A(a6.a_2.u(modifier), 8);
        Z1.a_2 barColor = new Z1.a_2(n0.M.d(4283340024L), n0.M.d(4282615027L));
        Z1.a_2 trackColor = new Z1.a_2(n0.M.d(4293257195L), n0.M.d(4281811281L));
        // The progress value is passed on unchanged, with no clamping in this class.
        U3.a_2.e(this.progress, barModifier, barColor, trackColor, composer, 0);
        return K5.A_2.a;
    }
}

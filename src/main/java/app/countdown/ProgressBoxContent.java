/*
 * Composable content that lays out a column holding a ProgressHeader, unless the composer allows
 * skipping. The header is built from the captured event, the progress fraction and the three time
 * units.
 */
package app.countdown;

import app.countdown.widget2.CountdownWidgetData;
import dialog.DialogKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captured values are passed through unchanged to ProgressHeader, in the order event, progress,
 * days, hours, minutes. Reordering the constructor arguments silently swaps the int units.
 */
public final class ProgressBoxContent implements Function2 {
    public final CountdownWidgetData $event;
    public final float $progress;
    public final int days;
    public final int hours;
    public final int minutes;

    public ProgressBoxContent(CountdownWidgetData $event, float $progress, int days, int hours, int minutes) {
        this.$event = $event;
        this.$progress = $progress;
        this.days = days;
        this.hours = hours;
        this.minutes = minutes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // A composer argument of any other type throws ClassCastException here, before the skip
        // test.
        U.q_2 composer = (U.q_2) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            S1.t_2 modifier = a6.a_2.t(S1.r_2.a);
            // A new ProgressHeader is built on every call that does not skip, so it always carries
            // the values captured at construction. It is wrapped under the fixed key 197999673.
            DialogKt.Column(modifier, 0, 0, c0.b_2.c(197999673, new ProgressHeader(this.$event, this.$progress, this.days, this.hours, this.minutes), composer), composer, 3072, 2);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws a countdown's name in bold 16 sp text, then a row of three number-over-caption columns for
 * days, hours and minutes with ":" separators between them. invoke reads the name from the
 * captured CountdownWidgetData when it is called and hands it, with the stored ints, to the static
 * body, which does all the drawing through TimeUnits.
 */
package app.countdown;

import app.countdown.widget2.CountdownWidgetData;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Column body of the days box (DaysBoxContent kind 0): the countdown's name over a row of its days,
 * hours and minutes. The numbers are shown as given.
 */
public final class CountdownBoxContent implements Function3 {
    public final CountdownWidgetData countdown;
    public final int days;
    public final int hours;
    public final int minutes;
    public final int kind;

    public CountdownBoxContent(CountdownWidgetData countdown, int days, int hours, int minutes, int kind) {
        this.countdown = countdown;
        this.days = days;
        this.hours = hours;
        this.minutes = minutes;
        this.kind = kind;
    }

    /**
     * The title and the row go into the same composer in that order, so the title sits above the
     * row. String.valueOf keeps a negative count's minus sign, so -3 shows as "-3".
     */
    static void body(String title, int days, int hours, int minutes, Object composer) {
        components.AlertKt.text(title, null, TimeUnits.style(n0.M.d(4294967295L), 16, 700), 0, composer, 0, 10);
        // The row lambda draws with the composer c it receives, not the outer one. Separators sit
        // only between columns, so three values give two colons.
        layout.WidgetKt.f(null, 1, 1, new c0.a_2(1870461930, (Function3) (row, c, changed) -> {
            TimeUnits.TimeUnitColumn(String.valueOf(days), "DAYS", null, c, 48);
            TimeUnits.UnitSeparator(0, c);
            TimeUnits.TimeUnitColumn(String.valueOf(hours), "HRS", null, c, 48);
            TimeUnits.UnitSeparator(0, c);
            TimeUnits.TimeUnitColumn(String.valueOf(minutes), "MIN", null, c, 48);
            return Unit.INSTANCE;
        }, false), (runtime.Composer) composer, 3072, 1);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // scope and changed are not read. A null countdown throws NullPointerException here, at
        // the targetName read, before anything is drawn.
        body(this.countdown.targetName, this.days, this.hours, this.minutes, composer);
        return Unit.INSTANCE;
    }
}

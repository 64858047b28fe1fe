/*
 * Fits the stored label and the day, hour and minute counts into the three-argument content shape.
 * invoke passes them with the composer to CountdownBoxContent.body and returns Unit without
 * reading scope or changed.
 */
package app.countdown;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Column body of the days box when only a label is given (DaysBoxContent default kind): the label
 * over the row of days, hours and minutes.
 */
public final class BoxedTextContent implements Function3 {
    public final String label;
    public final int days;
    public final int hours;
    public final int minutes;
    public final int kind;

    public BoxedTextContent(String label, int days, int hours, int minutes, int kind) {
        this.label = label;
        this.days = days;
        this.hours = hours;
        this.minutes = minutes;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The values are passed on unchanged; nothing here bounds or formats them.
        CountdownBoxContent.body(this.label, this.days, this.hours, this.minutes, composer);
        return Unit.INSTANCE;
    }
}

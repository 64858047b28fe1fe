/*
 * An event carrying a chosen time of day, compared by LocalTime value.
 */
package app.countdown.widget;

import java.time.LocalTime;

import kotlin.jvm.internal.Intrinsics;

public final class TimeSelectedEvent implements CountdownWidgetEvent {
    public final LocalTime localTime;

    public TimeSelectedEvent(LocalTime localTime) {
        // Null is rejected here, so hashCode and equals can rely on localTime being set.
        Intrinsics.checkNotNullParameter(localTime, "localTime");
        this.localTime = localTime;
    }

    @Override
    public int hashCode() {
        return this.localTime.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeSelectedEvent)) {
            return false;
        }
        TimeSelectedEvent that = (TimeSelectedEvent) other;
        return Intrinsics.areEqual(this.localTime, that.localTime);
    }

    @Override
    public String toString() {
        // The label reads OnTimeSelected, not the class name, and prints the LocalTime's own text
        // form.
        return "OnTimeSelected(localTime=" + this.localTime + ")";
    }
}

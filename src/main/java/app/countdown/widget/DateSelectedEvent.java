/*
 * An event carrying a chosen date as a single long, with equality and hash based on that long.
 */
package app.countdown.widget;

public final class DateSelectedEvent implements CountdownWidgetEvent {
    public final long localDateTimeMillis;

    public DateSelectedEvent(long localDateTime) {
        this.localDateTimeMillis = localDateTime;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.localDateTimeMillis);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateSelectedEvent)) {
            return false;
        }
        DateSelectedEvent that = (DateSelectedEvent) other;
        return this.localDateTimeMillis == that.localDateTimeMillis;
    }

    @Override
    public String toString() {
        // The label uses the names OnDateSelected and localDateTime, not the class and field
        // names, so output shows those names.
        return "OnDateSelected(localDateTime=" + this.localDateTimeMillis + ")";
    }
}

/*
 * An event carrying a new refresh interval as a long, compared by that value alone.
 */
package app.countdown.widget;

public final class UpdateIntervalChangedEvent implements CountdownWidgetEvent {
    public final long interval;

    public UpdateIntervalChangedEvent(long interval) {
        this.interval = interval;
    }

    @Override
    public int hashCode() {
        // Long.hashCode combines the upper and lower 32 bits with XOR, so any interval from 0 up
        // to 2^31 - 1 hashes to itself.
        return Long.hashCode(this.interval);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateIntervalChangedEvent)) {
            return false;
        }
        UpdateIntervalChangedEvent that = (UpdateIntervalChangedEvent) other;
        return this.interval == that.interval;
    }

    @Override
    public String toString() {
        return "OnUpdateIntervalChanged(interval=" + this.interval + ")";
    }
}

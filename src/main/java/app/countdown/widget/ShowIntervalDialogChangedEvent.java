/*
 * An event carrying whether the refresh interval dialog should be shown, compared by that flag
 * alone.
 */
package app.countdown.widget;

public final class ShowIntervalDialogChangedEvent implements CountdownWidgetEvent {
    public final boolean showDialog;

    public ShowIntervalDialogChangedEvent(boolean showDialog) {
        this.showDialog = showDialog;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so the two possible events
        // always hash differently.
        return Boolean.hashCode(this.showDialog);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowIntervalDialogChangedEvent)) {
            return false;
        }
        ShowIntervalDialogChangedEvent that = (ShowIntervalDialogChangedEvent) other;
        return this.showDialog == that.showDialog;
    }

    @Override
    public String toString() {
        return "OnShowIntervalDialogChanged(showDialog=" + this.showDialog + ")";
    }
}

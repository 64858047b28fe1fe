/*
 * An immutable value holding one countdown widget's name, description, target date in
 * milliseconds, time of day, refresh interval and four flags. copy builds a changed instance from
 * a bitmask that chooses which fields to keep. equals, hashCode and toString cover all nine
 * fields. The view model publishes instances through a flow and replaces them rather than changing
 * them.
 */
package app.countdown.widget;

import java.time.LocalTime;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeUtils;

public final class CountdownWidgetState {
    public final String widgetName;
    public final String widgetDescription;
    /**
     * Epoch milliseconds. The view model fills it with the saved target time, or with the current
     * time when the stored value is 0.
     */
    public final long selectedDate;
    public final LocalTime selectedTime;
    /**
     * Milliseconds. The view model starts it at AlarmManager.INTERVAL_HALF_HOUR.
     */
    public final long updateInterval;
    public final boolean isError;
    public final boolean isPremiumUser;
    public final boolean isInternetConnected;
    public final boolean showRefreshIntervalDialog;

    public CountdownWidgetState(String widgetName, String widgetDescription, long selectedDate, LocalTime selectedTime, 
                                long updateInterval, boolean isError, boolean isPremiumUser, boolean isInternetConnected, 
                                boolean showRefreshIntervalDialog) {
        Intrinsics.checkNotNullParameter(widgetName, "widgetName");
        Intrinsics.checkNotNullParameter(widgetDescription, "widgetDescription");
        Intrinsics.checkNotNullParameter(selectedTime, "selectedTime");
        this.widgetName = widgetName;
        this.widgetDescription = widgetDescription;
        this.selectedDate = selectedDate;
        this.selectedTime = selectedTime;
        this.updateInterval = updateInterval;
        this.isError = isError;
        this.isPremiumUser = isPremiumUser;
        this.isInternetConnected = isInternetConnected;
        this.showRefreshIntervalDialog = showRefreshIntervalDialog;
    }

    /**
     * A set bit in mask keeps the field from state and ignores the matching argument; a clear bit
     * takes the argument. Bits 1, 2, 4, 8, 16, 32, 64 and 256 map to the fields in declaration
     * order, skipping isInternetConnected, which has no argument and always comes from state. For
     * example, mask 416 (256 + 128 + 32) keeps isError and showRefreshIntervalDialog and takes the
     * other six arguments.
     */
    public static CountdownWidgetState copy(CountdownWidgetState state, String widgetName, String widgetDescription, 
                                            long selectedDate, LocalTime selectedTime, long updateInterval, 
                                            boolean isError, boolean isPremiumUser, boolean showRefreshIntervalDialog, int mask) {
        String name = (mask & 1) != 0 ? state.widgetName : widgetName;
        String desc = (mask & 2) != 0 ? state.widgetDescription : widgetDescription;
        long date = (mask & 4) != 0 ? state.selectedDate : selectedDate;
        LocalTime time = (mask & 8) != 0 ? state.selectedTime : selectedTime;
        long interval = (mask & 16) != 0 ? state.updateInterval : updateInterval;
        boolean error = (mask & 32) != 0 ? state.isError : isError;
        boolean premium = (mask & 64) != 0 ? state.isPremiumUser : isPremiumUser;
        boolean internet = state.isInternetConnected;
        boolean dialog = (mask & 256) != 0 ? state.showRefreshIntervalDialog : showRefreshIntervalDialog;

        // The null checks run after the choice is made, so a null argument is accepted when its
        // mask bit keeps the stored value.
        Intrinsics.checkNotNullParameter(name, "widgetName");
        Intrinsics.checkNotNullParameter(desc, "widgetDescription");
        Intrinsics.checkNotNullParameter(time, "selectedTime");
        return new CountdownWidgetState(name, desc, date, time, interval, error, premium, internet, dialog);
    }

    @Override
    public int hashCode() {
        // The running value is folded through the ComposeUtils helpers with factor 31. The last
        // field, showRefreshIntervalDialog, is added without a further multiplication.
        int res = this.widgetName.hashCode() * 31;
        res = ComposeUtils.hashLong((this.widgetDescription.hashCode() + res) * 31, 31, this.selectedDate);
        res = ComposeUtils.hashLong((this.selectedTime.hashCode() + res) * 31, 31, this.updateInterval);
        res = ComposeUtils.hashBoolean(res, 31, this.isError);
        res = ComposeUtils.hashBoolean(res, 31, this.isPremiumUser);
        res = ComposeUtils.hashBoolean(res, 31, this.isInternetConnected);
        return Boolean.hashCode(this.showRefreshIntervalDialog) + res;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference returns true at once. Otherwise all nine fields must match: strings
        // and time by value, numbers and flags with ==.
        if (this != other) {
            if (!(other instanceof CountdownWidgetState)) {
                return false;
            }
            CountdownWidgetState auto = (CountdownWidgetState) other;
            if (!Intrinsics.areEqual(this.widgetName, auto.widgetName) || 
                !Intrinsics.areEqual(this.widgetDescription, auto.widgetDescription) || 
                this.selectedDate != auto.selectedDate || 
                !Intrinsics.areEqual(this.selectedTime, auto.selectedTime) || 
                this.updateInterval != auto.updateInterval || 
                this.isError != auto.isError || 
                this.isPremiumUser != auto.isPremiumUser || 
                this.isInternetConnected != auto.isInternetConnected || 
                this.showRefreshIntervalDialog != auto.showRefreshIntervalDialog) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        return "CountdownWidgetState(widgetName=" + this.widgetName + ", widgetDescription=" + this.widgetDescription + ", selectedDate=" + this.selectedDate + ", selectedTime=" + this.selectedTime + ", updateInterval=" + this.updateInterval + ", isError=" + this.isError + ", isPremiumUser=" + this.isPremiumUser + ", isInternetConnected=" + this.isInternetConnected + ", showRefreshIntervalDialog=" + this.showRefreshIntervalDialog + ")";
    }
}

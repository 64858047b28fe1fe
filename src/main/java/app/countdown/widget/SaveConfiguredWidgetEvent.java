/*
 * An event pairing a chosen date-time with a Context, equal to another only when both parts match.
 */
package app.countdown.widget;

import android.content.Context;

import java.time.LocalDateTime;

import kotlin.jvm.internal.Intrinsics;

public final class SaveConfiguredWidgetEvent implements CountdownWidgetEvent {
    public final LocalDateTime localDateTime;
    public final Context context;

    /**
     * Neither argument is null-checked, so a null localDateTime or context throws
     * NullPointerException later in hashCode.
     */
    public SaveConfiguredWidgetEvent(Context context, LocalDateTime localDateTime) {
        this.localDateTime = localDateTime;
        this.context = context;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the date-time hash plus the context hash, so swapping the two parts
        // gives a different value.
        return this.context.hashCode() + (this.localDateTime.hashCode() * 31);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveConfiguredWidgetEvent)) {
            return false;
        }
        SaveConfiguredWidgetEvent that = (SaveConfiguredWidgetEvent) other;
        if (!Intrinsics.areEqual(this.localDateTime, that.localDateTime)) {
            return false;
        }
        return Intrinsics.areEqual(this.context, that.context);
    }

    @Override
    public String toString() {
        return "OnSaveConfiguredWidget(localDateTime=" + this.localDateTime + ", context=" + this.context + ")";
    }
}

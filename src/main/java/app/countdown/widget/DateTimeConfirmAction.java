/*
 * Handles the press of the configuration confirm button, trying four cases in order. An invalid
 * form does nothing. A premium user saves at once through SaveConfiguredWidgetEvent followed by
 * onDone. A connected non-premium user gets a PinConfirmAction wrapped in a RunnableWrapper, which
 * runs through the held overlay or directly. Otherwise flagState is set to true.
 */
package app.countdown.widget;

import K5.Unit;

import U.Z_2;

import android.app.Activity;
import android.content.Context;

import app.overlay.OverlayHolder;
import app.overlay.callbacks.OverlayDismissCallback;
import app.widget.config.RunnableWrapper;
import app.widget.pin.PinConfirmAction;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;

public final class DateTimeConfirmAction implements X5.a_2 {
    public final boolean isInvalid;
    public final CountdownWidgetState config;
    public final X5.c_2 eventSink;
    public final Context context;
    public final X5.a_2 onDone;
    public final Z_2 timeState;
    public final Z_2 flagState;

    public DateTimeConfirmAction(boolean isInvalid, CountdownWidgetState config, X5.c_2 eventSink, Context context, X5.a_2 onDone, Z_2 timeState, Z_2 flagState) {
        this.isInvalid = isInvalid;
        this.config = config;
        this.eventSink = eventSink;
        this.context = context;
        this.onDone = onDone;
        this.timeState = timeState;
        this.flagState = flagState;
    }

    @Override
    public final Object c() {
        if (this.isInvalid) {
            return Unit.a;
        }
        CountdownWidgetState countdownWidgetState = this.config;

        if (countdownWidgetState.isPremiumUser) {
            Context context = this.context;
            Z_2 state = this.timeState;

            // Only the calendar date of selectedDate is kept, in the system zone, and the
            // LocalTime from timeState supplies the time. For example, selectedDate 0 in UTC with
            // 09:30 gives 1970-01-01T09:30.
            LocalDateTime time = LocalDateTime.of(Instant.ofEpochMilli(countdownWidgetState.selectedDate).atZone(ZoneId.systemDefault()).toLocalDate(), (LocalTime) state.getValue());
            this.eventSink.k(new SaveConfiguredWidgetEvent(context, time));
            this.onDone.c();
            return Unit.a;
        }
        if (countdownWidgetState.isInternetConnected) {
            RunnableWrapper action = new RunnableWrapper(
                    new PinConfirmAction(this.config, this.eventSink, this.context, this.onDone, this.timeState), 1);
            z3.a_2 overlay = OverlayHolder.overlay;
            if (overlay != null) {
                // With an overlay held, the action becomes its dismiss callback, and then c() is
                // called with the context. That context must be an Activity, or the cast throws.
                overlay.b(new OverlayDismissCallback(action));
                OverlayHolder.overlay.c((Activity) this.context);
            } else {
                // Without a held overlay the action runs at once.
                action.c();
            }
        } else {
            // An offline non-premium press only sets flagState. In the config screen this holder
            // is connectionState, which feeds the no-internet dialog.
            this.flagState.setValue(Boolean.TRUE);
        }
        return Unit.a;
    }
}

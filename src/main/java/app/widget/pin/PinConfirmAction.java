/*
 * Builds the target date-time from the stored day and the picked clock time, hands it to
 * eventSink, and only then runs onDone.
 */
package app.widget.pin;

import android.content.Context;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;

import U.Z_2;
import app.countdown.widget.CountdownWidgetState;
import app.countdown.widget.SaveConfiguredWidgetEvent;
import kotlin.Unit;

/**
 * Save of the configuration screen run after the interstitial: sends the selected date with the
 * picked time as a SaveConfiguredWidgetEvent, then closes the screen.
 */
public final class PinConfirmAction implements X5.a_2 {
    public final CountdownWidgetState config;
    public final X5.c_2 eventSink;
    public final Context context;
    public final X5.a_2 onDone;
    public final Z_2 timeState;

    public PinConfirmAction(CountdownWidgetState config, X5.c_2 eventSink, Context context, X5.a_2 onDone, Z_2 timeState) {
        this.config = config;
        this.eventSink = eventSink;
        this.context = context;
        this.onDone = onDone;
        this.timeState = timeState;
    }

    @Override
    public final Object c() {
        // selectedDate is epoch millis, and the day is taken in the device zone, so midnight UTC
        // on a given day reads as the previous day in a zone behind UTC. The time comes from
        // timeState and is cast to LocalTime, so that state must hold one.
        LocalDateTime time = LocalDateTime.of(Instant.ofEpochMilli(this.config.selectedDate).atZone(ZoneId.systemDefault()).toLocalDate(),
                (LocalTime) this.timeState.getValue());
        this.eventSink.k(new SaveConfiguredWidgetEvent(this.context, time));
        this.onDone.c();
        return Unit.INSTANCE;
    }
}

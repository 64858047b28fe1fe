/*
 * Saves the reminder date-time, then calls a_2.a with the context, a request and an
 * AdLoadListener. The date comes from reminderState, or from the countdown target when that is
 * null, and is joined with the LocalTime in timeState. A SaveWidgetEvent goes to the navigator and
 * SaveCountdownWork is launched on the scope. ReminderAction runs this either at once or through
 * its RunnableWrapper.
 */
package app.countdown.ui2;

import R.C3_2;
import R.h1_2;

import U.Z_2;

import ads.AdLoadListener;

import android.content.Context;

import j6.C_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import app.widget.event.CountdownState;
import app.widget.event.SaveWidgetEvent;

import z3.a_2;

public final class SetReminderAction implements Function0 {
    public final h1_2 reminderState;
    public final Ref.ObjectRef timeState;
    public final Function1 navigator;
    public final Context context;
    public final o6.e_2 scope;
    public final Z_2 countdownState;
    public final C3_2 snackbarHostState;
    public final Function0 onDone;

    public SetReminderAction(h1_2 reminderState, Ref.ObjectRef timeState, Function1 navigator,
                             Context context, o6.e_2 scope, Z_2 countdownState,
                             C3_2 snackbarHostState, Function0 onDone) {
        this.reminderState = reminderState;
        this.timeState = timeState;
        this.navigator = navigator;
        this.context = context;
        this.scope = scope;
        this.countdownState = countdownState;
        this.snackbarHostState = snackbarHostState;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // A non-null reminderState.b() takes precedence. Otherwise the countdown's targetDateTime
        // is used, and both are read as epoch milliseconds in the system default zone.
        Long reminderMillis = this.reminderState.b();
        LocalDate localDate;
        if (reminderMillis != null) {
            long millis = reminderMillis;
            Instant instant = Instant.ofEpochMilli(millis);
            ZoneId zone = ZoneId.systemDefault();
            ZonedDateTime zonedDateTime = instant.atZone(zone);
            localDate = zonedDateTime.toLocalDate();
        } else {
            CountdownState state = (CountdownState) this.countdownState.getValue();
            long targetMillis = state.targetDateTime;
            Instant instant = Instant.ofEpochMilli(targetMillis);
            ZoneId zone = ZoneId.systemDefault();
            ZonedDateTime zonedDateTime = instant.atZone(zone);
            localDate = zonedDateTime.toLocalDate();
        }

        // Only the date part of the millisecond value survives. For example, a target at 18:00
        // combined with a 09:30 timeState yields 09:30 on that day.
        LocalDateTime localDateTime = LocalDateTime.of(localDate,
                (LocalTime) this.timeState.element);

        SaveWidgetEvent saveWidgetEvent = new SaveWidgetEvent(this.context, localDateTime);
        // navigator receives the event before SaveCountdownWork is launched on scope.
        this.navigator.invoke(saveWidgetEvent);

        SaveCountdownWork work = new SaveCountdownWork(
                this.snackbarHostState, this.onDone, null);
        C_2.v(this.scope, null, 0, work, 3);

        // A new request is built on each invoke and wrapped in o3.e_2 before reaching a_2.a. This
        // happens after the save work has been launched, not before.
        R1.e_2 request = new R1.e_2(25);
        a_2.a(this.context, "ca-app-pub-0000000000000000/0000000000",
                new o3.e_2(request), new AdLoadListener());

        return Unit.INSTANCE;
    }
}

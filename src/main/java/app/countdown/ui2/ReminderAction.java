/*
 * Save-button click handler. It first calls g.a on the focus manager, then takes one of three
 * paths. When enabled, it saves the date-time at once and launches SaveCountdownWork. Otherwise,
 * when hasPermission is set, it runs a SetReminderAction through a RunnableWrapper, either
 * directly or via CountdownScreens.loadedAd when one is set. Otherwise it only sets visibleState
 * to true.
 */
package app.countdown.ui2;

import R.C3_2;
import R.h1_2;

import U.Z_2;

import ads.AdDismissListener;

import android.app.Activity;
import android.content.Context;

import app.widget.config.RunnableWrapper;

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

import l0.g;

import app.widget.event.CountdownState;
import app.widget.event.SaveWidgetEvent;

import o6.e_2;

import screens.CountdownScreens;

import z3.a_2;

public final class ReminderAction implements Function0 {
    public final g focusManager;
    public final boolean enabled;
    public final h1_2 reminderState;
    public final Ref.ObjectRef timeState;
    public final Function1 navigator;
    public final Context context;
    public final e_2 scope;
    public final boolean hasPermission;
    public final Z_2 countdownState;
    public final C3_2 snackbarHostState;
    public final Function0 onDone;
    public final Z_2 visibleState;

    public ReminderAction(g focusManager, boolean enabled, h1_2 reminderState,
                          Ref.ObjectRef timeState, Function1 navigator, Context context,
                          e_2 scope, boolean hasPermission, Z_2 countdownState,
                          C3_2 snackbarHostState, Function0 onDone, Z_2 visibleState) {
        this.focusManager = focusManager;
        this.enabled = enabled;
        this.reminderState = reminderState;
        this.timeState = timeState;
        this.navigator = navigator;
        this.context = context;
        this.scope = scope;
        this.hasPermission = hasPermission;
        this.countdownState = countdownState;
        this.snackbarHostState = snackbarHostState;
        this.onDone = onDone;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        g.a(focusManager);

        if (this.enabled) {
            // A non-null reminderState.b() takes precedence over the countdown's targetDateTime.
            // Both are epoch milliseconds read in the system default zone.
            Long reminderMillis = this.reminderState.b();
            LocalDate localDate;
            if (reminderMillis != null) {
                Instant instant = Instant.ofEpochMilli(reminderMillis);
                ZoneId zone = ZoneId.systemDefault();
                ZonedDateTime zonedDateTime = instant.atZone(zone);
                // toLocalDate keeps only the calendar date in that zone. For example, an instant
                // just after midnight UTC falls on the previous day in a zone behind UTC.
                localDate = zonedDateTime.toLocalDate();
            } else {
                CountdownState state = (CountdownState) this.countdownState.getValue();
                long targetMillis = state.targetDateTime;
                Instant instant = Instant.ofEpochMilli(targetMillis);
                ZoneId zone = ZoneId.systemDefault();
                ZonedDateTime zonedDateTime = instant.atZone(zone);
                localDate = zonedDateTime.toLocalDate();
            }

            // The time of day always comes from timeState, never from the millisecond value, so
            // timeState.element must hold a LocalTime or the cast throws.
            LocalDateTime localDateTime = LocalDateTime.of(localDate,
                    (LocalTime) this.timeState.element);

            SaveWidgetEvent event = new SaveWidgetEvent(context, localDateTime);
            // navigator receives the event before SaveCountdownWork is launched on scope.
            this.navigator.invoke(event);

            // The null third argument and the C_2.v arguments null, 0 and 3 match the launch done
            // in SetReminderAction.
            SaveCountdownWork work = new SaveCountdownWork(
                    this.snackbarHostState, this.onDone, null);
            C_2.v(this.scope, null, 0, work, 3);
        } else if (this.hasPermission) {
            SetReminderAction setReminder = new SetReminderAction(
                    this.reminderState, this.timeState, this.navigator, this.context,
                    this.scope, this.countdownState, this.snackbarHostState, this.onDone);

            RunnableWrapper runnableWrapper = new RunnableWrapper(setReminder, 1);

            a_2 loadedAd = CountdownScreens.loadedAd;
            if (loadedAd != null) {
                // The wrapper goes to loadedAd.b inside an AdDismissListener instead of running
                // now. loadedAd.c then receives the context cast to Activity, which throws
                // ClassCastException for any other Context.
                loadedAd.b(new AdDismissListener(runnableWrapper));

                CountdownScreens.loadedAd.c((Activity) this.context);
            } else {
                // With no loaded ad, the SetReminderAction runs at once on this thread.
                runnableWrapper.invoke();
            }
        } else {
            // Neither enabled nor permitted: nothing is saved and only visibleState changes.
            this.visibleState.setValue(Boolean.TRUE);
        }

        return Unit.INSTANCE;
    }
}

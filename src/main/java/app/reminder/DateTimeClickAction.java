/*
 * Handles a save click by picking one of three paths from two flags fixed at construction. With
 * hasPermission it hands a SaveWidgetEvent for dateTime to onSelected and starts
 * CountdownSaveCoroutine. Failing that, with hasExactAlarm it wraps a SaveAction over the same
 * values in a RunnableWrapper and routes it through OverlayHolder.overlay. With neither flag it
 * sets uiState to TRUE. ReminderTopBarContent builds it with its showDialog state as uiState.
 */
package app.reminder;

import R.C3_2;

import U.Z_2;

import android.app.Activity;
import android.content.Context;

import app.overlay.callbacks.OverlayDismissCallback;
import app.overlay.OverlayHolder;
import app.widget.event.SaveWidgetEvent;
import app.widget.config.RunnableWrapper;

import java.time.LocalDateTime;

public final class DateTimeClickAction implements X5.a_2 {
    public final l0.g modifier;
    public final boolean hasPermission;
    public final X5.c_2 onSelected;
    public final LocalDateTime dateTime;
    public final Context context;
    public final o6.e_2 coroutineScope;
    public final boolean hasExactAlarm;
    public final C3_2 snackbarHost;
    public final X5.a_2 onDone;
    public final Z_2 uiState;

    public DateTimeClickAction(l0.g modifier, boolean hasPermission, X5.c_2 onSelected, LocalDateTime dateTime,
            Context context, o6.e_2 coroutineScope, boolean hasExactAlarm, C3_2 snackbarHost, X5.a_2 onDone,
            Z_2 uiState) {
        this.modifier = modifier;
        this.hasPermission = hasPermission;
        this.onSelected = onSelected;
        this.dateTime = dateTime;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.hasExactAlarm = hasExactAlarm;
        this.snackbarHost = snackbarHost;
        this.onDone = onDone;
        this.uiState = uiState;
    }

    @Override
    public final Object c() {
        // Runs before the branch, so it happens on every click whichever path follows.
        l0.g.a(modifier);
        o6.e_2 coroutineScope = this.coroutineScope;
        C3_2 snackbarHost = this.snackbarHost;
        X5.c_2 onSelected = this.onSelected;
        LocalDateTime dateTime = this.dateTime;
        Context context = this.context;
        X5.a_2 onDone = this.onDone;
        // hasPermission is tested first, so hasExactAlarm matters only when hasPermission is
        // false; with both true the SaveAction path is never reached.
        if (hasPermission) {
            Y5.j_2.c(dateTime);
            // The SaveWidgetEvent reaches onSelected before CountdownSaveCoroutine is started with
            // snackbarHost and onDone.
            onSelected.k(new SaveWidgetEvent(context, dateTime));
            j6.C_2.v(coroutineScope, null, 0, new CountdownSaveCoroutine(snackbarHost, onDone, null), 3);
        } else if (hasExactAlarm) {
            // SaveAction receives the same six values the permission path uses, so it works from
            // the same inputs as that path.
            SaveAction saveAction = new SaveAction(onSelected, dateTime, context, coroutineScope, snackbarHost, onDone);
            Y5.j_2.f(context, "context");
            RunnableWrapper runnableWrapper = new RunnableWrapper(saveAction, 1);
            // OverlayHolder.overlay is read again after the callback is registered. On this
            // path context is cast to Activity, so a non-Activity context fails. With no
            // requester, the save runs at once through runnableWrapper.
            z3.a_2 requester = OverlayHolder.overlay;
            if (requester != null) {
                requester.b(new OverlayDismissCallback(runnableWrapper));
                z3.a_2 currentRequester = OverlayHolder.overlay;
                Y5.j_2.c(currentRequester);
                currentRequester.c((Activity) context);
            } else {
                runnableWrapper.c();
            }
        } else {
            // Reached only when both flags are false; the only effect here is the setValue call.
            uiState.setValue(Boolean.TRUE);
        }
        // The result is the same constant on every path.
        return K5.A_2.a;
    }
}

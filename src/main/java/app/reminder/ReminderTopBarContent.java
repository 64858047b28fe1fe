/*
 * Supplies the action content of a top app bar: one save button whose click handler is a
 * DateTimeClickAction built from this object's fields. The button is also told whether the current
 * CountdownState name is empty. The handler is rebuilt only when inputsChanged or invalid is true
 * or the stored value is the empty marker, so one instance can serve many passes.
 */
package app.reminder;

import A.q0_2;

import R.C3_2;

import U.Z_2;

import android.content.Context;

import app.widget.event.CountdownState;
import widgets.WidgetKt;

import java.time.LocalDateTime;

public final class ReminderTopBarContent implements X5.f_2 {
    public final l0.g modifier;
    public final boolean hasPermission;
    public final X5.c_2 onChange;
    public final LocalDateTime dateTime;
    public final Context context;
    public final o6.e_2 coroutineScope;
    public final X5.a_2 onDone;
    public final boolean hasExactAlarm;
    public final Z_2 uiState;
    public final C3_2 snackbarHost;
    public final Z_2 showDialog;

    public ReminderTopBarContent(l0.g modifier, boolean hasPermission, X5.c_2 onChange, LocalDateTime dateTime,
            Context context, o6.e_2 coroutineScope, X5.a_2 onDone, boolean hasExactAlarm, Z_2 uiState,
            C3_2 snackbarHost, Z_2 showDialog) {
        this.modifier = modifier;
        this.hasPermission = hasPermission;
        this.onChange = onChange;
        this.dateTime = dateTime;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.onDone = onDone;
        this.hasExactAlarm = hasExactAlarm;
        this.uiState = uiState;
        this.snackbarHost = snackbarHost;
        this.showDialog = showDialog;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        q0_2 rowScope = (q0_2) o;
        U.q_2 composer = (U.q_2) o1;
        int changed = ((Number) o2).intValue();
        Y5.j_2.f(rowScope, "$this$MediumTopAppBar");
        // Worked bits: changed = 16 gives 16 & 0x11 = 16, and if composer.x() is then true,
        // composer.L() runs instead of the body. changed = 17 gives 17, which never equals 16, so
        // the body always runs.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            g0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(g0.l_2.a, 0.0F, 0.0F, 12, 0.0F, 11);
            // name is read without a null check, so a CountdownState with a null name throws
            // NullPointerException here; an empty string sets nameEmpty to true.
            boolean nameEmpty = ((CountdownState) uiState.getValue()).name.length() == 0;
            composer.S(1730446490);
            boolean inputsChanged = composer.h(modifier) | composer.g(hasPermission) | composer.f(this.onChange)
                    | composer.h(this.dateTime) | composer.h(this.context);
            o6.e_2 coroutineScope = this.coroutineScope;
            // The check covers eight inputs. snackbarHost and showDialog are not among them, so a
            // change to only those keeps the cached action holding the old values.
            boolean invalid = inputsChanged | composer.h(coroutineScope) | composer.f(this.onDone)
                    | composer.g(this.hasExactAlarm);
            Object onClick = composer.G();
            if (invalid || onClick == U.m_2.a) {
                // showDialog becomes the action's uiState, the state DateTimeClickAction sets to
                // TRUE when neither hasPermission nor hasExactAlarm holds.
                DateTimeClickAction action = new DateTimeClickAction(modifier, hasPermission, onChange, dateTime,
                        context, coroutineScope, hasExactAlarm, snackbarHost, onDone, showDialog);
                composer.c0(action);
                onClick = action;
            }
            X5.a_2 onSaveClick = (X5.a_2) onClick;
            composer.p(false);
            WidgetKt.composeSaveButton(buttonModifier, onSaveClick, nameEmpty, 0L, composer, 390);
        }
        return K5.A_2.a;
    }
}

/*
 * Function3 for the top-bar actions; the first invoke argument is ignored. From the composer and
 * flags it builds a save button whose click runs a ReminderAction over the captured state and
 * whose flag comes from the countdown name. It then builds a second control with P1_2.f, using
 * ComposableHolder.deleteComposable as content and a dismiss callback the composer keeps across
 * invocations.
 */
package app.countdown.ui2;

import R.C3_2;
import R.P1_2;
import R.h1_2;

import U.Z_2;
import U.m_2;
import U.q_2;

import widgets.WidgetKt;

import android.content.Context;

import app.widget.pin.BooleanStateSetter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

import l0.g;

import app.widget.event.CountdownState;

import o6.e_2;

public final class TopBarContent implements Function3 {
    /**
     * Read through getValue on each invoke, so the name check uses the current CountdownState. The
     * same Z_2 is also passed to ReminderAction.
     */
    public final Z_2 countdownState;
    public final g focusManager;
    public final boolean enabled;
    public final h1_2 reminderState;
    public final Ref.ObjectRef timeState;
    public final Function1 navigator;
    public final Context context;
    public final e_2 scope;
    public final boolean hasPermission;
    public final C3_2 snackbarHostState;
    public final Function0 onDone;
    public final Z_2 visibleState;
    /**
     * Only used to build the dismiss BooleanStateSetter.
     */
    public final Z_2 dismissState;

    public TopBarContent(Z_2 countdownState, g focusManager, boolean enabled,
                         h1_2 reminderState, Ref.ObjectRef timeState, Function1 navigator,
                         Context context, e_2 scope, boolean hasPermission,
                         C3_2 snackbarHostState, Function0 onDone,
                         Z_2 visibleState, Z_2 dismissState) {
        this.countdownState = countdownState;
        this.focusManager = focusManager;
        this.enabled = enabled;
        this.reminderState = reminderState;
        this.timeState = timeState;
        this.navigator = navigator;
        this.context = context;
        this.scope = scope;
        this.hasPermission = hasPermission;
        this.snackbarHostState = snackbarHostState;
        this.onDone = onDone;
        this.visibleState = visibleState;
        this.dismissState = dismissState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        q_2 composer = (q_2) p2;
        int flags = ((Number) p3).intValue();

        // Content is built unless flags & 0x11 equals 16 and composer.x() returns true. For
        // example, flags 16 defers to x(), while flags 17 or 0 always build.
        if ((flags & 0x11) != 16 || !composer.x()) {
            g0.l_2 modifier = g0.l_2.a;

            Z_2 countdownStateRef = this.countdownState;
            CountdownState countdownStateValue =
                    (CountdownState) countdownStateRef.getValue();
            // True for a zero-length name; the save button is disabled then.
            boolean isEmpty = countdownStateValue.name.length() == 0;

            h1_2 currentReminderState = this.reminderState;
            Ref.ObjectRef currentTimeState = this.timeState;
            e_2 currentScope = this.scope;
            C3_2 currentSnackbarHostState = this.snackbarHostState;
            g currentFocusManager = this.focusManager;
            boolean currentEnabled = this.enabled;
            Function1 currentNavigator = this.navigator;
            Context currentContext = this.context;
            boolean hasPermission = this.hasPermission;
            Function0 onDone = this.onDone;
            Z_2 visibleRef = this.visibleState;

            // A new ReminderAction is built on every recomposition with the current field values.
            // Argument order must follow that constructor.
            WidgetKt.composeSaveButton(modifier, new ReminderAction(
                    currentFocusManager,
                    currentEnabled,
                    currentReminderState,
                    currentTimeState,
                    currentNavigator,
                    currentContext,
                    currentScope,
                    hasPermission,
                    countdownStateRef,
                    currentSnackbarHostState,
                    onDone,
                    visibleRef
            ), isEmpty, 0L, composer, 0x186);

            // composer.S(-613729641) and composer.p(false) surround the lookup of the dismiss
            // callback. A BooleanStateSetter over dismissState with kind 22 is created and passed
            // to composer.c0 only when composer.G() returns m_2.a. Otherwise the object G returned
            // is used.
            composer.S(-613729641);
            Object dismissState = composer.G();
            if (dismissState == m_2.a) {
                Z_2 dismissRef = this.dismissState;
                dismissState = new BooleanStateSetter(dismissRef, 22);
                composer.c0(dismissState);
            }
            composer.p(false);
            // Whatever G returned must be a Function0, or this cast throws.
            Function0 dismissCallback = (Function0) dismissState;

            // The callback goes first and deleteComposable fifth, with 0x30006 and 30 passed as
            // the trailing ints.
            P1_2.f(
                    dismissCallback,
                    null,
                    false,
                    null,
                    ComposableHolder.deleteComposable,
                    composer,
                    0x30006,
                    30
            );
        } else {
            composer.L();
        }

        return Unit.INSTANCE;
    }
}

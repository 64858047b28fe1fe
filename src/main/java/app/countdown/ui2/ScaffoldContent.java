/*
 * Function2 content lambda that, given a composer and change flags, builds a navigation icon from
 * onBack and a TopBarContent holding every captured value. It wraps each one with b_2.c under a
 * fixed key, then passes them with ComposableHolder.editComposable and the padding values to
 * B_2.c. The same onBack serves both as the back action and as the onDone callback that
 * TopBarContent hands to the save action.
 */
package app.countdown.ui2;

import R.B_2;
import R.C3_2;
import R.h1_2;

import U.Z_2;
import U.q_2;

import U2.m_2;

import android.content.Context;

import app.widget.pin.WidgetContentLambda;

import c0.a_2;
import c0.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import l0.g;

import o6.e_2;

public final class ScaffoldContent implements Function2 {
    /**
     * Passed through unchanged as the ninth argument of B_2.c.
     */
    public final m_2 paddingValues;
    public final Function0 onBack;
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
    public final Z_2 visibleState;
    /**
     * Only passed on to TopBarContent, which builds its dismiss callback from it.
     */
    public final Z_2 dismissState;

    public ScaffoldContent(m_2 paddingValues, Function0 onBack, Z_2 countdownState,
                           g focusManager, boolean enabled, h1_2 reminderState,
                           Ref.ObjectRef timeState, Function1 navigator, Context context,
                           e_2 scope, boolean hasPermission,
                           C3_2 snackbarHostState, Z_2 visibleState, Z_2 dismissState) {
        this.paddingValues = paddingValues;
        this.onBack = onBack;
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
        this.visibleState = visibleState;
        this.dismissState = dismissState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        q_2 composer = (q_2) p1;
        int flags = ((Number) p2).intValue();

        // Content is built unless the low two bits of flags equal 2 and composer.x() returns true.
        // For example, flags 6 gives 2 and defers to x(), while flags 5 gives 1 and always builds.
        if ((flags & 3) != 2 || !composer.x()) {
            a_2 editComposable = ComposableHolder.editComposable;
            Function0 backCallback = this.onBack;
            // onBack must also implement functions.Callback, or this cast throws
            // ClassCastException.
            WidgetContentLambda backLambda = new WidgetContentLambda((functions.Callback) backCallback, 12);
            a_2 navIconWrapper = b_2.c(593563384, backLambda, composer);

            C3_2 snackbarHostStateRef = this.snackbarHostState;
            Z_2 countdownStateRef = this.countdownState;
            h1_2 reminderStateRef = this.reminderState;
            Ref.ObjectRef timeStateRef = this.timeState;
            e_2 scopeRef = this.scope;
            Z_2 dismissStateRef = this.dismissState;
            g focusManagerRef = this.focusManager;
            boolean enabledFlag = this.enabled;
            Function1 navigatorRef = this.navigator;
            Context contextRef = this.context;
            boolean hasPermissionFlag = this.hasPermission;
            Function0 onBackRef = this.onBack;
            Z_2 visibleStateRef = this.visibleState;

            // Arguments follow the TopBarContent constructor order, with onBack filling its onDone
            // slot. Three arguments are Z_2 and two are booleans, so a swap among them would
            // compile but route state to the wrong place.
            TopBarContent topBarContent = new TopBarContent(
                    countdownStateRef,
                    focusManagerRef,
                    enabledFlag,
                    reminderStateRef,
                    timeStateRef,
                    navigatorRef,
                    contextRef,
                    scopeRef,
                    hasPermissionFlag,
                    snackbarHostStateRef,
                    onBackRef,
                    visibleStateRef,
                    dismissStateRef
            );
            a_2 topBarLambda = b_2.c(50202543, topBarContent, composer);

            // The argument positions are fixed by B_2.c: editComposable first, navigation icon
            // third, top bar fourth, padding ninth, and the two trailing ints as given.
            B_2.c(
                    editComposable,
                    null,
                    navIconWrapper,
                    topBarLambda,
                    0f,
                    0f,
                    null,
                    null,
                    this.paddingValues,
                    composer,
                    0xD86,
                    242
            );
        } else {
            // Reached only when flags & 3 equals 2 and composer.x() returns true, and nothing is
            // built then.
            composer.L();
        }

        return Unit.INSTANCE;
    }
}

package app.countdown.ui2;

import U.e_2;
import U.q_2;

import android.content.Context;

import d5.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import m6.I_2;

import screens.CountdownScreenKt;

import t.d0_2;
import t.i_2;

/**
 * Calls CountdownScreenKt.countdownScreen with the captured arguments. The second invoke argument
 * is ignored.
 */
public final class ScaffoldWrapper implements Function2 {
    public final d0_2 sharedScope;
    public final Context context;
    public final boolean enabled;
    public final boolean hasPermission;
    public final I_2 uiStateFlow;
    public final long time;
    public final a_2 style;
    public final Function1 onEvent;
    public final Function0 onDelete;
    public final int widgetId;
    public final i_2 visibilityScope;
    public final Function0 onBack;
    public final int changed;
    public final int changed1;

    public ScaffoldWrapper(d0_2 sharedScope, Context context, boolean enabled, boolean hasPermission,
                           I_2 uiStateFlow, long time, a_2 style,
                           Function1 onEvent, Function0 onDelete, int widgetId,
                           i_2 visibilityScope, Function0 onBack, int changed, int changed1) {
        this.sharedScope = sharedScope;
        this.context = context;
        this.enabled = enabled;
        this.hasPermission = hasPermission;
        this.uiStateFlow = uiStateFlow;
        this.time = time;
        this.style = style;
        this.onEvent = onEvent;
        this.onDelete = onDelete;
        this.widgetId = widgetId;
        this.visibilityScope = visibilityScope;
        this.onBack = onBack;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        q_2 composer = (q_2) p1;

        // Only changed gets bit 0 forced (4 goes in as 5), while changed1 goes to e_2.Z unchanged. Do
        // not swap the two.
        int changedA = e_2.Z(changed | 1);
        int changedB = e_2.Z(changed1);
        // Argument order must match countdownScreen. Several parameters share a type (the two
        // booleans, the two Function0s), so a swap would still compile.
        CountdownScreenKt.countdownScreen(sharedScope, context, enabled, hasPermission, uiStateFlow, time, style,
                onEvent, onDelete, widgetId, visibilityScope, onBack, composer, changedA, changedB);
        return Unit.INSTANCE;
    }
}

/*
 * Function2 that holds the countdown content arguments until a composer is supplied. invoke casts
 * its first argument to q_2 and forwards it with the stored values.
 */
package app.countdown.ui2;

import U.e_2;
import U.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import screens.CountdownScreenKt;

import t.d0_2;
import t.i_2;

/**
 * Calls CountdownScreenKt.countdownContent with the captured arguments. The second invoke argument
 * is ignored.
 */
public final class ContentWrapper implements Function2 {
    public final d0_2 sharedScope;
    public final int widgetId;
    public final long time;
    public final i_2 visibilityScope;
    public final boolean enabled;
    public final boolean hasPermission;
    public final Function0 onBack;
    public final int changed;

    /**
     * Values are stored as given, and invoke passes them in this same order. A swap between
     * same-typed parameters, such as enabled and hasPermission, would still compile.
     */
    public ContentWrapper(d0_2 sharedScope, int widgetId, long time, i_2 visibilityScope,
                          boolean enabled, boolean hasPermission, Function0 onBack, int changed) {
        this.sharedScope = sharedScope;
        this.widgetId = widgetId;
        this.time = time;
        this.visibilityScope = visibilityScope;
        this.enabled = enabled;
        this.hasPermission = hasPermission;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Any first argument that is not a q_2 fails here with ClassCastException.
        q_2 composer = (q_2) p1;

        // Bit 0 is forced on before e_2.Z; for example, 6 goes in as 7.
        int changedMask = e_2.Z(changed | 1);
        CountdownScreenKt.countdownContent(sharedScope, widgetId, time, visibilityScope, enabled, hasPermission, onBack, composer,
                changedMask);
        return Unit.INSTANCE;
    }
}

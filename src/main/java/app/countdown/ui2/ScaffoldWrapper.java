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
    public final d0_2 store;
    public final Context context;
    public final boolean flagA;
    public final boolean flagB;
    public final I_2 host;
    public final long millis;
    public final a_2 scope;
    public final Function1 callbacks;
    public final Function0 onSave;
    public final int slot;
    public final i_2 state;
    public final Function0 onDismiss;
    public final int maskA;
    public final int maskB;

    public ScaffoldWrapper(d0_2 store, Context context, boolean flagA, boolean flagB,
                           I_2 host, long millis, a_2 scope,
                           Function1 callbacks, Function0 onSave, int slot,
                           i_2 state, Function0 onDismiss, int maskA, int maskB) {
        this.store = store;
        this.context = context;
        this.flagA = flagA;
        this.flagB = flagB;
        this.host = host;
        this.millis = millis;
        this.scope = scope;
        this.callbacks = callbacks;
        this.onSave = onSave;
        this.slot = slot;
        this.state = state;
        this.onDismiss = onDismiss;
        this.maskA = maskA;
        this.maskB = maskB;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        q_2 composer = (q_2) p1;

        // Only maskA gets bit 0 forced (4 goes in as 5), while maskB goes to e_2.Z unchanged. Do
        // not swap the two.
        int changedA = e_2.Z(maskA | 1);
        int changedB = e_2.Z(maskB);
        // Argument order must match countdownScreen. Several parameters share a type (the two
        // booleans, the three Function0s), so a swap would still compile.
        CountdownScreenKt.countdownScreen(store, context, flagA, flagB, host, millis, scope,
                callbacks, onSave, slot, state, onDismiss, composer, changedA, changedB);
        return Unit.INSTANCE;
    }
}

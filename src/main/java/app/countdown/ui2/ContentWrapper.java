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
    public final d0_2 store;
    public final int flags;
    public final long time;
    public final i_2 state;
    public final boolean enabled;
    public final boolean visible;
    public final Function0 onClick;
    public final int mask;

    public ContentWrapper(d0_2 store, int flags, long time, i_2 state,
                          boolean enabled, boolean visible, Function0 onClick, int mask) {
        this.store = store;
        this.flags = flags;
        this.time = time;
        this.state = state;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        q_2 composer = (q_2) p1;

        // Bit 0 is forced on before e_2.Z; for example, a mask of 6 goes in as 7.
        int changedMask = e_2.Z(mask | 1);
        CountdownScreenKt.countdownContent(store, flags, time, state, enabled, visible, onClick, composer,
                changedMask);
        return Unit.INSTANCE;
    }
}

/*
 * Recomposes ComposeHelpers.CountdownLazyList with all nine captured arguments whenever its
 * composer invokes it.
 */
package C;

import app.countdown.compose.ComposeHelpers;

/** Restart lambda of ComposeHelpers.CountdownLazyList: recomposes it with the captured arguments. */
public final class l_2 implements X5.e_2 {
    public final Object modifier;
    public final C.y_2 state;
    public final C.c_2 slots;
    public final A.j0_2 contentPadding;
    public final x.o_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final A.i_2 verticalArrangement;
    public final A.g horizontalArrangement;
    public final X5.c_2 content;
    /**
     * The two flag words are kept apart because the call takes them as two separate arguments,
     * changed first and then changed1.
     */
    public final int changed;
    public final int changed1;

    public l_2(Object modifier, C.y_2 state, C.c_2 slots, A.j0_2 contentPadding, x.o_2 flingBehavior, boolean userScrollEnabled, A.i_2 verticalArrangement, A.g horizontalArrangement, X5.c_2 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.slots = slots;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object h(Object composer, Object force) {
        // Only the first flag word gets bit 0 set; changed1 is forwarded with its bits as
        // captured. The modifier is cast to g0.o_2, so a capture of any other type throws
        // ClassCastException here.
        ComposeHelpers.CountdownLazyList((g0.o_2) this.modifier, this.state, this.slots, this.contentPadding, this.flingBehavior, this.userScrollEnabled, this.verticalArrangement, this.horizontalArrangement, this.content, (U.q_2) composer, U.e_2.Z(this.changed | 1), U.e_2.Z(this.changed1));
        return K5.A_2.a;
    }
}

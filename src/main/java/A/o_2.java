/*
 * Recomposes ComposeHelpers.IconPlaceholder with the captured modifier whenever its composer
 * invokes it, and forwards the stored changed bits with bit 0 set.
 */
package A;

import app.countdown.compose.ComposeHelpers;

/** Restart lambda of ComposeHelpers.IconPlaceholder: recomposes it with the captured arguments. */
public final class o_2 implements X5.e_2 {
    public final Object modifier;
    public final int changed;
    public final int kind;

    public o_2(Object modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object force) {
        // The modifier is held as Object and cast back to S1.t_2 here, so a captured value of any
        // other type throws ClassCastException during recomposition.
        ComposeHelpers.IconPlaceholder((S1.t_2) this.modifier, (U.q_2) composer, U.e_2.Z(this.changed | 1));
        return K5.A_2.a;
    }
}

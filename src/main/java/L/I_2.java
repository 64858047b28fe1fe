/*
 * Recomposes ComposeHelpers.BoxWithContent with the captured modifier, cast to g0.o_2, and the
 * captured content. It passes changed with bit 0 set.
 */
package L;

import app.countdown.compose.ComposeHelpers;

/** Restart lambda of ComposeHelpers.BoxWithContent: recomposes it with the captured arguments. */
public final class I_2 implements X5.e_2 {
    public final Object modifier;
    public final c0.a_2 content;
    public final int changed;

    public I_2(Object modifier, c0.a_2 content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object force) {
        ComposeHelpers.BoxWithContent((g0.o_2) this.modifier, this.content, (U.q_2) composer, U.e_2.Z(this.changed | 1));
        return K5.A_2.a;
    }
}

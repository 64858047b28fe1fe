// Stand-in for androidx.compose.ui.input.nestedscroll NestedScrollModifierKt: nestedScroll (views scroll on their own).
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    /**
     * The connection is ignored here, while Compose sends nested scroll deltas to it.
     */
    public static modifier.Modifier a(g0.o_2 base, Object connection) {
        return androidx.compose.ui.ViewModifier.chain(base, "nestedScroll", v -> v.setNestedScrollingEnabled(true));
    }
}

// Stand-in for androidx.compose.foundation.gestures ScrollableKt: Modifier.scrollable(state, orientation, ...) (scrolling is the ScrollView's here).
package m2;

public final class p_2 {
    public static modifier.Modifier H(g0.o_2 m, Object state, x.a0_2 orientation, boolean enabled, Object flingBehavior, Object interactionSource,
            runtime.Composer composer) {
        // Ignores state, orientation and enabled, unlike Compose's scrollable, which handles drag
        // gestures.
        return modifier.Modifier.wrap(m);
    }
}

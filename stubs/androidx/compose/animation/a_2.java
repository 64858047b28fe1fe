// Stand-in for androidx.compose.animation.EnterExitTransitionKt: fadeIn()/fadeOut() with default specs.
package androidx.compose.animation;

public final class a_2 {
    public static EnterTransition d(Object animationSpec, int mask) {
        // The spec is ignored; Compose's fadeIn animates alpha with it.
        return new EnterTransition("fadeIn");
    }

    public static EnterTransition e(Object animationSpec, int mask) {
        return new EnterTransition("fadeOut");
    }
}

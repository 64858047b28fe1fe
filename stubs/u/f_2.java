// Stand-in for androidx.compose.animation.core.AnimateAsStateKt: animateFloatAsState(target, spec) = a state already at its target.
package u;

public final class f_2 {
    public static U.Q0_2 b(float targetValue, Object animationSpec, runtime.Composer composer, int changed, int defaults) {
        // Jumps straight to the target, while Compose animates toward it with the spec.
        return new U.g0_2(targetValue, null);
    }
}

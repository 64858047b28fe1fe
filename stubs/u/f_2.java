// Stand-in for androidx.compose.animation.core.AnimateAsStateKt: animateFloatAsState(target, spec) = a state at its target at once.
package u;

public final class f_2 {
    public static U.Q0_2 b(float targetValue, Object animationSpec, runtime.Composer composer, int changed, int defaults) {
        U.g0_2 state = composer.remember(() -> new U.g0_2(targetValue, null));
        state.setFloatValue(targetValue);
        return state;
    }
}

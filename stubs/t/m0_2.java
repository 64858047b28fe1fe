// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt: rememberSplineBasedDecay().
package t;

public final class m0_2 {
    public static u.v_2 a(runtime.Composer composer) {
        float density = composer.getContext().getResources().getDisplayMetrics().density;
        // Exponential decay here, unlike Compose's spline-based fling curve.
        return composer.remember(() -> new u.v_2(android.view.ViewConfiguration.getScrollFriction() * 1000f * density));
    }
}

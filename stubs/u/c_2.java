// Stand-in for androidx.compose.animation.core.AnimationSpecKt: tween(durationMillis, delayMillis, easing) with defaults (300, 0).
package u;

public final class c_2 {
    public static androidx.compose.animation.core.TweenSpec o(int durationMillis, int delayMillis, Object easing, int mask) {
        // Easing is never defaulted here, while Compose defaults it to FastOutSlowInEasing.
        return new androidx.compose.animation.core.TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }
}

// Stand-in for androidx.compose.animation.core.TweenSpec: tween(durationMillis, delayMillis, easing).
package androidx.compose.animation.core;

public class TweenSpec implements FiniteAnimationSpec<Object> {
    public final int duration, delay;
    public final Object easing;

    public TweenSpec(int duration, int delay, Object easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public int durationMillis() {
        // Includes the delay here; Compose's durationMillis excludes it.
        return delay + duration;
    }
}

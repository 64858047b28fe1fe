// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec: an animation spec with a duration in ms (animations jump to the end here).
package androidx.compose.animation.core;

public interface FiniteAnimationSpec<T> {
    /**
     * The real interface has no durationMillis; here a default returns 0.
     */
    default int durationMillis() {
        return 0;
    }
}

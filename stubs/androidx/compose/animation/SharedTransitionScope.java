// Stand-in for androidx.compose.animation.SharedTransitionScope (shared elements appear at their end state at once); c = rememberSharedContentState.
package androidx.compose.animation;

public interface SharedTransitionScope {
    Object c(Object key, runtime.Composer composer);

    default Object rememberSharedState(Object key, runtime.Composer composer) {
        return c(key, composer);
    }

    default Object rememberContentState(Object key, runtime.Composer composer) {
        return c(key, composer);
    }

    default Object rememberState(Object key, runtime.Composer composer) {
        return c(key, composer);
    }
}

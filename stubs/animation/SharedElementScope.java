// Stand-in for androidx.compose.animation.SharedTransitionScope (name SharedElementScope): sharedElement(...) keeps the modifier (end state at once).
package animation;

public interface SharedElementScope extends androidx.compose.animation.SharedTransitionScope {
    Object c(Object key, runtime.Composer composer);

    Object rememberContentState(Object key, runtime.Composer composer);

    static modifier.Modifier sharedElement(Object scope, g0.o_2 mod, Object state, Object animatedVisibilityScope) {
        return t.d0_2.d((t.d0_2) scope, mod, state, animatedVisibilityScope);
    }
}

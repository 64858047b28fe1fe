// Stand-in for androidx.compose.animation.SharedTransitionScope (name AnimationState): sharedElement(...) keeps the modifier (end state at once).
package animation;

public interface AnimationState extends androidx.compose.animation.SharedTransitionScope {
    Object c(Object key, runtime.Composer composer);

    Object rememberSharedState(Object key, runtime.Composer composer);

    Object rememberState(Object key, runtime.Composer composer);

    static modifier.Modifier sharedElement(Object scope, g0.o_2 mod, Object state, Object animatedVisibilityScope) {
        return t.d0_2.d((t.d0_2) scope, mod, state, animatedVisibilityScope);
    }
}

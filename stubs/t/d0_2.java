// Stand-in for androidx.compose.animation.SharedTransitionScope(Impl): shared elements keep their modifier (end state at once).
package t;

public class d0_2 implements animation.TransitionScope {
    public static final class SharedContentState {
        public final Object key;

        SharedContentState(Object key) {
            this.key = key;
        }
    }

    /**
     * Ignores state and both scopes and adds no animation, unlike Compose's sharedElement, which
     * animates bounds between elements with matching keys.
     */
    public static modifier.Modifier d(d0_2 scope, g0.o_2 mod, Object state, Object animatedVisibilityScope) {
        return modifier.Modifier.wrap(mod);
    }

    public static modifier.Modifier e(d0_2 scope, g0.o_2 mod, Object state, Object animatedVisibilityScope) {
        return d(scope, mod, state, animatedVisibilityScope);
    }

    @Override
    public SharedContentState c(Object key, runtime.Composer composer) {
        return composer.remember(key, () -> new SharedContentState(key));
    }

    @Override
    public SharedContentState rememberSharedState(Object key, runtime.Composer composer) {
        return c(key, composer);
    }

    @Override
    public SharedContentState rememberContentState(Object key, runtime.Composer composer) {
        return c(key, composer);
    }

    @Override
    public SharedContentState rememberState(Object key, runtime.Composer composer) {
        return c(key, composer);
    }
}

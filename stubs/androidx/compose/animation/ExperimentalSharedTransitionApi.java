// Stand-in for androidx.compose.animation.ExperimentalSharedTransitionApi (opt-in marker).
package androidx.compose.animation;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface ExperimentalSharedTransitionApi {
}

// Stand-in for androidx.compose.animation.SharedTransitionScope (name TransitionScope).
package animation;

public interface TransitionScope extends androidx.compose.animation.SharedTransitionScope {
}

// Stand-in for androidx.compose.animation.SharedTransitionScope (name TransitionScope; usable as every SharedTransitionScope name).
package animation;

public interface TransitionScope extends AnimationState, SharedElementScope {
}

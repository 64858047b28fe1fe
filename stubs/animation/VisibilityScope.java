// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (name VisibilityScope).
package animation;

public interface VisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}

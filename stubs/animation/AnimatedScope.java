// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (name AnimatedScope).
package animation;

public interface AnimatedScope extends VisibilityScope, AnimationSpec {
}

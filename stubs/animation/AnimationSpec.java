// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (name AnimationSpec).
package animation;

public interface AnimationSpec extends androidx.compose.animation.AnimatedVisibilityScope {
}

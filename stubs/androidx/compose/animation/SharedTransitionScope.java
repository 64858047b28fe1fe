// Stand-in for androidx.compose.animation.SharedTransitionScope (shared elements appear at their end state at once).
package androidx.compose.animation;

public interface SharedTransitionScope {
}

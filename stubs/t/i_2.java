// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (implementation; content is shown at its end state).
package t;

public class i_2 implements animation.AnimatedScope {
    public boolean visible = true;
}

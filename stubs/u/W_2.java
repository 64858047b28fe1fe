// Stand-in for androidx.compose.animation.core.SpringSpec: dampingRatio and stiffness.
package u;

public class W_2 implements androidx.compose.animation.core.FiniteAnimationSpec<Object> {
    public final float dampingRatio, stiffness;

    public W_2(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}

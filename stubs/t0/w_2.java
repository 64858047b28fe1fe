// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo.
package t0;

public class w_2 extends PathNode {
    public final float a, b;

    public w_2(float dx, float dy) {
        a = dx;
        b = dy;
    }

    @Override
    public void apply(android.graphics.Path p, float[] s) {
        moveTo(p, s, s[0] + a, s[1] + b);
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo.
package t0;

public class q_2 extends PathNode {
    public final float a, b, c, d;

    public q_2(float x1, float y1, float x2, float y2) {
        a = x1; b = y1; c = x2; d = y2;
    }

    @Override
    public void apply(android.graphics.Path p, float[] s) {
        cubicTo(p, s, 2 * s[0] - s[2], 2 * s[1] - s[3], a, b, c, d);
    }
}

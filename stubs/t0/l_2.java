// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo.
package t0;

public class l_2 extends PathNode {
    public final float a, b, c, d, e, f;

    public l_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        a = x1; b = y1; c = x2; d = y2; e = x3; f = y3;
    }

    @Override
    public void apply(android.graphics.Path p, float[] s) {
        cubicTo(p, s, a, b, c, d, e, f);
    }
}

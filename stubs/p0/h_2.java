// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (width, miter, cap 0 butt/1 round/2 square, join 0 miter/1 round/2 bevel).
package p0;

public class h_2 extends e_2 {
    public final float a, b;
    public final int c, d;
    public final Object e;

    public h_2(float width, float miter, int cap, int join, Object pathEffect) {
        a = width;
        b = miter;
        c = cap;
        d = join;
        e = pathEffect;
    }
}

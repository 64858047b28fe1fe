// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: collects PathNodes in k_2.
package Q2;

import t0.PathNode;

/**
 * Each node here is a callback that draws straight onto an android Path and a shared float state
 * array, unlike Compose's PathNode, a sealed set of data classes.
 */
public class l_2 {
    public final java.util.ArrayList<Object> k_2 = new java.util.ArrayList<>();

    public l_2(int unused) {
    }

    public l_2() {
    }

    private void add(java.util.function.BiConsumer<android.graphics.Path, float[]> f) {
        k_2.add(PathNode.of(f));
    }

    public void h(float x, float y) {
        k_2.add(new PathNode() {
            @Override
            public void apply(android.graphics.Path p, float[] s) {
                moveTo(p, s, x, y);
            }
        });
    }

    public void f(float x, float y) {
        line(false, x, y, false, false);
    }

    public void g(float dx, float dy) {
        line(true, dx, dy, false, false);
    }

    public void d(float x) {
        line(false, x, 0, false, true);
    }

    public void e(float dx) {
        line(true, dx, 0, false, true);
    }

    public void k(float y) {
        line(false, 0, y, true, false);
    }

    public void l(float dy) {
        line(true, 0, dy, true, false);
    }

    private void line(boolean rel, float x, float y, boolean keepX, boolean keepY) {
        k_2.add(new PathNode() {
            @Override
            public void apply(android.graphics.Path p, float[] s) {
                float nx = keepX ? s[0] : rel ? s[0] + x : x, ny = keepY ? s[1] : rel ? s[1] + y : y;
                lineTo(p, s, nx, ny);
            }
        });
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        k_2.add(new PathNode() {
            @Override
            public void apply(android.graphics.Path p, float[] s) {
                cubicTo(p, s, s[0] + x1, s[1] + y1, s[0] + x2, s[1] + y2, s[0] + x3, s[1] + y3);
            }
        });
    }

    public void i(float x2, float y2, float x3, float y3) {
        k_2.add(new PathNode() {
            @Override
            public void apply(android.graphics.Path p, float[] s) {
                cubicTo(p, s, 2 * s[0] - s[2], 2 * s[1] - s[3], s[0] + x2, s[1] + y2, s[0] + x3, s[1] + y3);
            }
        });
    }

    public void b() {
        add((p, s) -> {
            p.close();
            s[0] = s[2] = s[4];
            s[1] = s[3] = s[5];
        });
    }
}

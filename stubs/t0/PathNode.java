// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one command added to an android.graphics.Path.
package t0;

public abstract class PathNode {
    /**
     * Nodes draw themselves in this stub, while Compose's PathNode only holds data that its path
     * parser turns into a Path.
     */
    public abstract void apply(android.graphics.Path path, float[] s);

    protected static void moveTo(android.graphics.Path p, float[] s, float x, float y) {
        p.moveTo(x, y);
        s[0] = s[2] = s[4] = x;
        s[1] = s[3] = s[5] = y;
    }

    protected static void lineTo(android.graphics.Path p, float[] s, float x, float y) {
        p.lineTo(x, y);
        s[0] = s[2] = x;
        s[1] = s[3] = y;
    }

    protected static void cubicTo(android.graphics.Path p, float[] s, float x1, float y1, float x2, float y2, float x3, float y3) {
        p.cubicTo(x1, y1, x2, y2, x3, y3);
        s[2] = x2;
        s[3] = y2;
        s[0] = x3;
        s[1] = y3;
    }

    public static PathNode of(java.util.function.BiConsumer<android.graphics.Path, float[]> f) {
        return new PathNode() {
            @Override
            public void apply(android.graphics.Path path, float[] s) {
                f.accept(path, s);
            }
        };
    }
}

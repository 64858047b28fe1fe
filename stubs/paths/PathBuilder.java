// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (same as Q2.l_2; nodes = its PathNode list).
package paths;

public class PathBuilder extends Q2.l_2 {
    public final java.util.List<Object> nodes = k_2;

    public PathBuilder(int mask) {
        super(mask);
    }

    /**
     * Returns void; the library's PathBuilder methods return the builder for chaining.
     */
    public void moveTo(float x, float y) { h(x, y); }
    public void horizontalLineTo(float x) { d(x); }
    public void horizontalLineToRelative(float dx) { e(dx); }
    public void verticalLineTo(float y) { k(y); }
    public void verticalLineToRelative(float dy) { l(dy); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { c(x1, y1, x2, y2, x3, y3); }
    public void reflectiveCurveToRelative(float x2, float y2, float x3, float y3) { i(x2, y2, x3, y3); }
    public void close() { b(); }
}

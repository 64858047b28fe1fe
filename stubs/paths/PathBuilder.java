// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: path commands kept as absolute nodes {op, coords} (0 move, 1 line, 2 cubic, 3 close).
package paths;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    public final List<float[]> nodes = new ArrayList<>();
    private float x, y, cx, cy, sx, sy;

    public PathBuilder(int mask) {
    }

    private void add(float... n) {
        nodes.add(n);
    }

    public void moveTo(float x, float y) {
        add(0, this.x = sx = cx = x, this.y = sy = cy = y);
    }

    private void line(float nx, float ny) {
        add(1, x = cx = nx, y = cy = ny);
    }

    public void horizontalLineTo(float nx) {
        line(nx, y);
    }

    public void horizontalLineToRelative(float dx) {
        line(x + dx, y);
    }

    public void verticalLineTo(float ny) {
        line(x, ny);
    }

    public void verticalLineToRelative(float dy) {
        line(x, y + dy);
    }

    private void cubic(float x1, float y1, float x2, float y2, float x3, float y3) {
        add(2, x1, y1, x2, y2, x3, y3);
        cx = x2;
        cy = y2;
        x = x3;
        y = y3;
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        cubic(x + dx1, y + dy1, x + dx2, y + dy2, x + dx3, y + dy3);
    }

    public void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        cubic(2 * x - cx, 2 * y - cy, x + dx2, y + dy2, x + dx3, y + dy3);
    }

    public void close() {
        add(3);
        x = cx = sx;
        y = cy = sy;
    }
}

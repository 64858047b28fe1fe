// Stand-in for Path.addRoundRect$default.
package graphics;

public class PathUtils {
    public static void addRoundRect(PathWrapper p, PathCommand.RoundRect r) {
        p.path.addRoundRect(r.rect, r.radiusX, r.radiusY, android.graphics.Path.Direction.CCW);
    }
}

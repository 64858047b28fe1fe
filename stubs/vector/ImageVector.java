// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (same as t0.g).
package vector;

public class ImageVector extends t0.g {
    public ImageVector(String name, float width, float height, float vw, float vh, long tint, java.util.List<Object[]> paths) {
        super(name, width, height, vw, vh, tint, paths);
    }
}

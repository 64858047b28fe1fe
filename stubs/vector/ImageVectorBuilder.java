// Stand-in for ImageVector.Builder (same as t0.e_2).
package vector;

public class ImageVectorBuilder extends t0.e_2 {
    public ImageVectorBuilder(String name, float w, float h, float vw, float vh, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, w, h, vw, vh, tint, blendMode, autoMirror, mask);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder b, java.util.List<?> nodes, androidx.compose.ui.graphics.Brush fill) {
        a(b, nodes, fill);
        return b;
    }

    public ImageVector build() {
        t0.g g = b();
        return new ImageVector(g.name, g.width, g.height, g.viewportWidth, g.viewportHeight, g.tint, g.paths);
    }
}

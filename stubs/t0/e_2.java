// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder.
package t0;

public class e_2 {
    final String name;
    final float width, height, vw, vh;
    final long tint;
    final java.util.List<Object[]> paths = new java.util.ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor,
               int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
        vw = viewportWidth;
        vh = viewportHeight;
        // Drops tintBlendMode and autoMirror, which Compose's builder keeps on the built
        // ImageVector.
        tint = (mask & 0x20) != 0 ? 16L : tintColor;
    }

    public static e_2 a(e_2 builder, java.util.List nodes, androidx.compose.ui.graphics.Brush fill) {
        builder.paths.add(new Object[]{new java.util.ArrayList<Object>(nodes), fill});
        return builder;
    }

    public g b() {
        return new g(name, width, height, vw, vh, tint, paths);
    }
}

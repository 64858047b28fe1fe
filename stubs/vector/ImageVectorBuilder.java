// Stand-in for ImageVector.Builder: collects filled paths (PathBuilder nodes) and builds the ImageVector.
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    final String name;
    final float w, h, vw, vh;
    final List<android.graphics.Path> paths = new ArrayList<>();
    final List<Integer> colors = new ArrayList<>();

    public ImageVectorBuilder(String name, float w, float h, float vw, float vh, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.w = w;
        this.h = h;
        this.vw = vw;
        this.vh = vh;
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder b, List<float[]> nodes, Object fill) {
        android.graphics.Path p = new android.graphics.Path();
        for (float[] n : nodes) {
            if (n[0] == 0) p.moveTo(n[1], n[2]);
            else if (n[0] == 1) p.lineTo(n[1], n[2]);
            else if (n[0] == 2) p.cubicTo(n[1], n[2], n[3], n[4], n[5], n[6]);
            else p.close();
        }
        b.paths.add(p);
        b.colors.add(fill instanceof n0.U_2 ? n0.v_2.argb(((n0.U_2) fill).a) : 0xFF000000);
        return b;
    }

    public ImageVector build() {
        return new ImageVector(name, w, h, vw, vh, paths, colors);
    }
}

// Stand-in for compose-ui graphics factories: Color(Int), RectangleShape, Paint(), Path().
package graphics;

public class ColorCompat {
    public static final Brush rectangleShape = GraphicsDefaults.RECTANGLE;

    public static long fromArgb(int argb) {
        return n0.M.c(argb);
    }

    public static PaintWrapper newPaint() {
        return new PaintWrapper();
    }

    public static PathWrapper newPath() {
        return new PathWrapper();
    }
}

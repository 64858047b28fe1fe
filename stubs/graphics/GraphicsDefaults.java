// Stand-in for RectangleShapeKt.RectangleShape and ColorKt.Color(Int).
package graphics;

public class GraphicsDefaults {
    public static final Brush RECTANGLE = new Brush() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    public static long color(int argb) {
        return n0.M.c(argb);
    }
}

// Stand-in for androidx.compose.ui.graphics.ColorKt: toArgb, Color(Int) and Color(Long).
package color;

public class ColorCompat {
    public static int toArgb(long color) {
        return n0.v_2.argb(color);
    }

    public static long argbToColor(int argb) {
        return n0.M.c(argb);
    }

    public static long color(long argb) {
        return n0.M.d(argb);
    }
}

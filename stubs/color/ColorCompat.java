// Stand-in for androidx.compose.ui.graphics.ColorKt: toArgb and Color(Int).
package color;

public class ColorCompat {
    public static int toArgb(long color) {
        return n0.v_2.argb(color);
    }

    public static long argbToColor(int argb) {
        return n0.M.c(argb);
    }
}

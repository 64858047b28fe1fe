// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(Long ARGB).
package app.graphics;

public class ColorValues {
    public static long fromArgb(long argb) {
        return n0.M.d(argb);
    }
}

// Stand-in for androidx.core.graphics.ColorUtils: composite = compositeColors, withAlpha = setAlphaComponent.
package colors;

import android.graphics.Color;

public final class ColorBlending {
    public static int withAlpha(int color, int alpha) {
        if (alpha < 0 || alpha > 255) throw new IllegalArgumentException("alpha must be between 0 and 255.");
        return (color & 0x00ffffff) | (alpha << 24);
    }

    public static int composite(int fg, int bg) {
        int fa = Color.alpha(fg), ba = Color.alpha(bg);
        int a = 0xFF - (((0xFF - ba) * (0xFF - fa)) / 0xFF);
        return Color.argb(a, mix(Color.red(fg), fa, Color.red(bg), ba, a), mix(Color.green(fg), fa, Color.green(bg), ba, a), mix(Color.blue(fg), fa, Color.blue(bg), ba, a));
    }

    private static int mix(int fc, int fa, int bc, int ba, int a) {
        return a == 0 ? 0 : ((0xFF * fc * fa) + (bc * ba * (0xFF - fa))) / (a * 0xFF);
    }
}

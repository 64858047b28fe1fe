// Stand-in for androidx.compose.ui.graphics.Color (boxed value class, packed ARGB << 32 as n0.v_2) with its static helpers.
package color;

public class ColorAlphaKt {
    public static final long black = n0.v_2.b, transparent = n0.M.d(0L), TRANSPARENT = transparent;
    public final long value;

    public ColorAlphaKt(long value) {
        this.value = value;
    }

    public static boolean colorsEqual(long a, long b) {
        return a == b;
    }

    public static String formatColor(long color) {
        return new n0.v_2(color).toString();
    }

    public static long withAlpha(float alpha, long color) {
        return n0.v_2.b(alpha, color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorAlphaKt && ((ColorAlphaKt) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return formatColor(value);
    }
}

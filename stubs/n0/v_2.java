// Stand-in for androidx.compose.ui.graphics.Color (boxed value class; packed as ARGB << 32, 16 = Unspecified).
package n0;

public final class v_2 {
    public static final long b = M.d(0xFF000000L), c = M.d(0xFF444444L), e = M.d(0xFFCCCCCCL),
            f = M.d(0xFFFFFFFFL), g = 0L, h = 16L;
    public final long a;

    public v_2(long value) {
        a = value;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static float d(long color) {
        return color == 16L ? 0f : (argb(color) >>> 24) / 255f;
    }

    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return M.c((argb(color) & 0xFFFFFF) | (a << 24));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints the packed ARGB as hex, unlike Compose's Color, which lists red, green, blue,
        // alpha and the color-space name.
        return String.format("Color(#%08X)", argb(a));
    }
}

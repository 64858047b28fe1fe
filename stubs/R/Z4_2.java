// Stand-in for androidx.compose.material3.Typography: the 15 text styles in declaration order (g = titleLarge); reads a TextStyle's parts.
package R;

import O0.I_2;

public class Z4_2 {
    public final I_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public Z4_2() {
        a = s(57, 400); b = s(45, 400); c = s(36, 400); d = s(32, 400); e = s(28, 400); f = s(24, 400); g = s(22, 400);
        h = s(16, 500); i = s(14, 500); j = s(16, 400); k = s(14, 400); l = s(12, 400); m = s(14, 500); n = s(12, 500); o = s(11, 500);
    }

    /**
     * Only size and weight are set, while material3's baseline styles also carry line height and
     * letter spacing.
     */
    private static I_2 s(float sp, int weight) {
        long size = (1L << 32) | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
        return new I_2(16L, size, new T0.t_2(weight), null, 0L, 0, 0L, 0x20 | 0x8000 | 0x20000);
    }

    public static long color(Object style) {
        return style instanceof I_2 ? ((I_2) style).color : 0L;
    }

    public static long fontSize(Object style) {
        return style instanceof I_2 ? ((I_2) style).fontSize : 0L;
    }

    public static Object fontWeight(Object style) {
        return style instanceof I_2 ? ((I_2) style).fontWeight : null;
    }

    public static Object textAlign(Object style) {
        return style instanceof I_2 && ((I_2) style).textAlign != Integer.MIN_VALUE ? new Z0.i_2(((I_2) style).textAlign) : null;
    }
}

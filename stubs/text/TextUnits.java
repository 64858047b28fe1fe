// Stand-in for TextUnitKt: Int.sp as the packed TextUnit (unit Sp = 1 << 32, value float bits).
package text;

public class TextUnits {
    public static long sp(int value) {
        return sp((float) value);
    }

    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}

// Stand-in for Size/Offset packed-float helpers (x = high 32 bits, y = low 32 bits) and a $stable field.
package ui;

public class PackedOffset {
    public static final int STABILITY = 0;

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}

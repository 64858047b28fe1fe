// Stand-in for androidx.compose.ui.unit.DpSize (boxed; packed width bits << 32 | height bits).
package a1;

public final class g {
    public final long a;

    public g(long packed) {
        a = packed;
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float c(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g && ((g) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // An unspecified size prints as NaN.dp x NaN.dp here; Compose prints DpSize.Unspecified.
        return c(a) + ".dp x " + b(a) + ".dp";
    }

    public long getPackedValue() {
        return a;
    }
}

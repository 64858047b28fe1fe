/*
 * The static methods work on the raw long, so callers need not allocate an Offset. Each one
 * unpacks both halves, works on each coordinate separately and repacks, masking y to 32 bits so
 * that its sign extension cannot reach x. The instance only wraps the long for equality, hashing
 * and printing.
 */
package app.countdown3;

/**
 * An x/y pair of floats packed into one long: x in the high 32 bits, y in the low 32 bits.
 */
public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Bit 1 of mask keeps the current x and otherwise uses 0. Bit 2 keeps the current y and
     * otherwise uses the y argument. So mask 1 keeps x and sets the new y.
     */
    public static long copy(float y, int mask, long value) {
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (value >> 32)) : 0.0F;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) (value & 0xffffffffL)) : y;
        return (long) Float.floatToRawIntBits(newX) << 32 | Float.floatToRawIntBits(newY) & 0xffffffffL;
    }

    public static String toString(long value) {
        // Packed values that isSpecified rejects print as "Offset.Unspecified".
        if (ComposeUtils.isSpecified(value)) {
            return "Offset(" + CountdownWidgets.formatFloat(getX(value)) + ", " + CountdownWidgets.formatFloat(getY(value)) + ')';
        }
        return "Offset.Unspecified";
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality compares raw bits, so 0.0 and -0.0 differ, while identical NaN bit patterns are
        // equal.
        if (obj instanceof Offset) {
            long otherValue = ((Offset) obj).packedValue;
            if (this.packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toString(this.packedValue);
    }

    public static final long plus(long value, long other) {
        // Adds each coordinate separately. For example, (1,2) plus (3,4) gives (4,6).
        float x = Float.intBitsToFloat((int) (other >> 32)) + Float.intBitsToFloat((int) (value >> 32));
        float y = Float.intBitsToFloat((int) (other & 0xffffffffL)) + Float.intBitsToFloat((int) (value & 0xffffffffL));
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    public static final long minus(long value, long other) {
        float x = Float.intBitsToFloat((int) (value >> 32)) - Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) (value & 0xffffffffL)) - Float.intBitsToFloat((int) (other & 0xffffffffL));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static final long times(float factor, long value) {
        float x = Float.intBitsToFloat((int) (value >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (value & 0xffffffffL)) * factor;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    public static final float getX(long value) {
        return Float.intBitsToFloat((int) (value >> 32));
    }

    public static final float getY(long value) {
        return Float.intBitsToFloat((int) (value & 0xffffffffL));
    }

    /**
     * Returns the length from the origin. For example, (3,4) gives 5.
     */
    public static final float getDistance(long value) {
        float x = Float.intBitsToFloat((int) (value >> 32));
        float y = Float.intBitsToFloat((int) (value & 0xffffffffL));
        return (float) Math.sqrt((y * y) + (x * x));
    }

    // True when neither coordinate is NaN.
    public static final boolean isValid(long value) {
        // Both lanes are tested in one pass. With the sign bits cleared, each lane's top bit after
        // the subtraction shows whether that lane fell below the subtracted bound, and both top
        // bits must be set.
        long magnitude = value & 0x7fffffff7fffffffL;
        return (~magnitude & magnitude - 9187343246269874177L & 0x8000000080000000L) == -9223372034707292160L;
    }

    public static final boolean areEqual(long value, long other) {
        // Compares raw bits like equals, without any tolerance.
        if (value == other) {
            return true;
        }
        return false;
    }
}

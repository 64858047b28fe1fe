// Stand-in for the IntOffset/IntSize packing helper: two ints in one long.
package m0;

public final class k {
    public static long d(int high, int low) {
        return ((long) high << 32) | (low & 0xFFFFFFFFL);
    }
}

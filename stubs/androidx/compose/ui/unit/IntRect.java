// Stand-in for androidx.compose.ui.unit.IntRect (left a, top b, right c, bottom d).
package androidx.compose.ui.unit;

/**
 * Compose's IntRect also has toString, width, height and more.
 */
public final class IntRect {
    public final int a, b, c, d;

    public IntRect(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntRect && ((IntRect) o).a == a && ((IntRect) o).b == b && ((IntRect) o).c == c && ((IntRect) o).d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }
}

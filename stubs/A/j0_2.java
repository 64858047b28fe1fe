// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: PaddingValues(start, top, end, bottom) in dp.
package A;

public class j0_2 implements i0_2, layout.PaddingValues, layout.Padding {
    public final float a, b, c, d;

    public j0_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }

    public float start() { return a; }

    public float top() { return b; }

    public float end() { return c; }

    public float bottom() { return d; }

    @Override
    public boolean equals(Object o) {
        return o instanceof j0_2 && ((j0_2) o).a == a && ((j0_2) o).b == b && ((j0_2) o).c == c && ((j0_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{a, b, c, d});
    }

    @Override
    public String toString() {
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}

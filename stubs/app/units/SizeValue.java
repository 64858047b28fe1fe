// Stand-in for androidx.compose.ui.unit.DpSize (boxed; packed width bits << 32 | height bits).
package app.units;

public class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeValue && ((SizeValue) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        // Unspecified sizes print as numbers here, not as DpSize.Unspecified.
        return a1.g.c(packed) + ".dp x " + a1.g.b(packed) + ".dp";
    }
}

// Stand-in for androidx.compose.ui.unit.DpSize (same as app.units.SizeValue) with width/height of the packed value.
package unit;

public class DpSize extends app.units.SizeValue {
    public final long packedValue;

    public DpSize(long packed) {
        super(packed);
        packedValue = packed;
    }

    public static float width(long packed) {
        return a1.g.c(packed);
    }

    public static float height(long packed) {
        return a1.g.b(packed);
    }
}

// Stand-in for androidx.compose.ui.unit.DpKt.DpSize(width, height) packed into a long.
package sizing;

public final class DpSizes {
    public static long pack(float width, float height) { return a1.g.pack(width, height); }
}

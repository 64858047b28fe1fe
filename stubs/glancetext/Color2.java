// Stand-in for androidx.compose.ui.unit.TextUnit boxed under a readable name (packed value; the glance TextStyle font size).
package glancetext;

public final class Color2 {
    public final long packed;

    public Color2(long packed) { this.packed = packed; }
}

// Stand-in for androidx.compose.ui.unit.DpKt (a = DpSize(width, height), packed).
package a;

public final class a_2 {
    public static long a(float width, float height) { return a1.g.pack(width, height); }
}

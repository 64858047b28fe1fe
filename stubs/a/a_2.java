// Stand-in for androidx.compose.ui.unit.DpKt (a = DpSize(width, height), packed); f = glance Column (R8-merged here).
package a;

public final class a_2 {
    public static long a(float width, float height) { return a1.g.pack(width, height); }

    public static void f(S1.t_2 m, int vAlign, int hAlign, Object content, Object composer, int changed, int defaults) {
        U3.a_2.a(m, vAlign, hAlign, content, composer, changed, defaults);
    }

    public static long g(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }
}

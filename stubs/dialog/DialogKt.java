// Stand-in for androidx.glance.layout.ColumnKt (Column / column) under a readable name.
package dialog;

public final class DialogKt {
    public static void Column(S1.t_2 m, int vAlign, int hAlign, Object content, Object composer, int changed, int defaults) {
        U3.a_2.a(m, vAlign, hAlign, content, composer, changed, defaults);
    }

    public static void column(S1.t_2 m, int vAlign, int hAlign, Object content, Object composer, int changed, int defaults) {
        U3.a_2.a(m, vAlign, hAlign, content, composer, changed, defaults);
    }
}

// Stand-in for androidx.glance.layout.ColumnKt under a readable name (column = Column).
package app.columns;

public final class Columns {
    public static void column(S1.t_2 m, int vAlign, int hAlign, Object content, Object composer, int changed, int defaults) {
        U3.a_2.a(m, vAlign, hAlign, content, composer, changed, defaults);
    }
}

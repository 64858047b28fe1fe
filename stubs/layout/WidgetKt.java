// Stand-in for androidx.glance.layout RowKt under the name WidgetKt: f(modifier, horizontalAlignment, verticalAlignment, content) = glance Row.
package layout;

public class WidgetKt {
    public static void f(S1.t_2 modifier, int horizontalAlignment, int verticalAlignment, Object content, runtime.Composer composer, int changed,
            int defaults) {
        S1.t_2 mod = (defaults & 1) != 0 || modifier == null ? S1.r_2.a : modifier;
        S1.b_2.linear(composer, false, mod, (defaults & 4) != 0 ? 0 : verticalAlignment, (defaults & 2) != 0 ? 0 : horizontalAlignment, content);
    }
}

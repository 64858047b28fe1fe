// Stand-in for androidx.glance.text.TextKt.Text (e) as merged here; LargeTimeUnit is the app's own.
package text;

public class AlertKt {
    public static void e(String text, S1.t_2 modifier, e2.h_2 style, int maxLines, Object composer, int changed, int defaults) {
        S1.b_2.text(composer, text, (defaults & 2) != 0 || modifier == null ? S1.r_2.a : modifier, (defaults & 4) != 0 ? null : style,
                (defaults & 8) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines);
    }
}

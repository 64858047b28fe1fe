// Stand-in for androidx.glance.text.TextKt (text / StyledText = Text) and CircularProgressIndicatorKt (alert) under a readable name.
package alert;

/**
 * Text and the progress indicator are each drawn by one direct call that ignores the changed
 * flags, and a null modifier falls back to the empty one.
 */
public final class AlertKt {
    public static void text(String text, S1.t_2 m, e2.h_2 style, int maxLines, Object composer, int changed, int defaults) {
        S1.b_2.text(composer, text, (defaults & 2) != 0 || m == null ? S1.r_2.a : m, (defaults & 4) != 0 ? null : style, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxLines);
    }

    public static void StyledText(String text, S1.t_2 m, e2.h_2 style, int maxLines, Object composer, int changed, int defaults) {
        text(text, m, style, maxLines, composer, changed, defaults);
    }

    public static void alert(S1.t_2 m, androidx.glance.unit.ColorProvider color, Object composer, int changed) {
        S1.b_2.progress(composer, -1f, m == null ? S1.r_2.a : m, color, null);
    }
}

// Stand-in for androidx.glance.text.TextKt (text = Text) and CircularProgressIndicatorKt (alert) as merged under components.
package components;

public final class AlertKt {
    public static void text(String text, S1.t_2 m, e2.h_2 style, int maxLines, Object composer, int changed, int defaults) {
        alert.AlertKt.text(text, m, style, maxLines, composer, changed, defaults);
    }

    public static void alert(S1.t_2 m, androidx.glance.unit.ColorProvider color, Object composer, int changed) {
        alert.AlertKt.alert(m, color, composer, changed);
    }
}

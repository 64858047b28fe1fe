// Stand-in for androidx.glance.layout.BoxKt (box = Box) and GlanceThemeKt (themed = GlanceTheme) under a readable name.
package app.containers;

public final class Containers {
    /**
     * changed is ignored here, so Box never skips, unlike generated Glance composables.
     */
    public static void box(S1.t_2 m, androidx.glance.layout.Alignment alignment, Object content, Object composer, int changed, int defaults) {
        S1.b_2.box(composer, (defaults & 1) != 0 || m == null ? S1.r_2.a : m, (defaults & 2) != 0 ? null : alignment, content);
    }

    @SuppressWarnings("unchecked")
    public static void themed(app.colors.ColorScheme colors, Object content, Object composer, int changed) {
        runtime.Composer c = composer instanceof runtime.Composer ? (runtime.Composer) composer : runtime.Composer.current();
        c.provide(S1.b_2.LOCAL_COLORS, colors == null ? app.colors.ColorScheme.DEFAULT : colors);
        try { ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0); } finally { c.unprovide(S1.b_2.LOCAL_COLORS); }
    }
}

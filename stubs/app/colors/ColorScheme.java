// Stand-in for androidx.glance.color.ColorProviders (GlanceTheme colours; the default Material 3 widget scheme).
package app.colors;

import androidx.glance.unit.ColorProvider;

public class ColorScheme {
    public static final ColorScheme DEFAULT = new ColorScheme(
            new Z1.a_2(n0.M.c(0xFF6750A4), n0.M.c(0xFFD0BCFF)), new Z1.a_2(n0.M.c(0xFFFFFFFF), n0.M.c(0xFF381E72)),
            new Z1.a_2(n0.M.c(0xFFFFFBFE), n0.M.c(0xFF1C1B1F)), new Z1.a_2(n0.M.c(0xFF1C1B1F), n0.M.c(0xFFE6E1E5)),
            new Z1.a_2(n0.M.c(0xFFF3EDF7), n0.M.c(0xFF2B2930)));
    /**
     * Holds five colour roles; Glance's ColorProviders also has secondary, tertiary, container and
     * error roles.
     */
    public final ColorProvider primary, onPrimary, background, onSurface, widgetBackground;

    public ColorScheme(ColorProvider primary, ColorProvider onPrimary, ColorProvider background, ColorProvider onSurface, ColorProvider widgetBackground) {
        this.primary = primary; this.onPrimary = onPrimary; this.background = background; this.onSurface = onSurface; this.widgetBackground = widgetBackground;
    }

}

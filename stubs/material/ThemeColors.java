// Stand-in for androidx.compose.material3.ColorScheme under readable (partly invented) field names; same object as R.a0_2.
package material;

public class ThemeColors extends R.a0_2 {
    public final long primary, onPrimary, primaryContainer, secondary, secondaryContainer, background, onBackground, surface,
            onSurface, surfaceVariant, outline, surfaceContainer, accent, accentColor, contentColor, textColor, containerColor, cardColor;

    /**
     * accent, textColor, cardColor and similar fields only alias others; ColorScheme lacks them.
     */
    public ThemeColors(long... v) {
        super(v);
        primary = accent = accentColor = a;
        onPrimary = b;
        primaryContainer = c;
        secondary = f;
        secondaryContainer = h;
        background = n;
        onBackground = o;
        surface = p;
        onSurface = contentColor = textColor = q;
        surfaceVariant = r;
        outline = A;
        surfaceContainer = E;
        containerColor = cardColor = F;
    }
}

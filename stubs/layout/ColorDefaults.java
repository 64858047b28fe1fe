// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (misnamed ColorDefaults): defaultColors(composer) = current.
package layout;

public final class ColorDefaults {
    public static ThemeDefaults defaultColors(runtime.Composer composer) {
        return A.y0_2.current(composer);
    }
}

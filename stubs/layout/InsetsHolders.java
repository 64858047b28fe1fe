// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (name InsetsHolders): current(composer).
package layout;

public final class InsetsHolders {
    public static ThemeDefaults current(runtime.Composer composer) {
        return A.y0_2.current(composer);
    }
}

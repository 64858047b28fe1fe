// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion: current(composer).
package A;

public final class F_2 {
    public static layout.ThemeDefaults e(runtime.Composer composer) {
        return y0_2.current(composer);
    }
}

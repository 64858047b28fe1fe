// Stand-in for DarkThemeKt.isSystemInDarkTheme: the night bit of the configuration's uiMode.
package ui;

public class SystemTheme {
    public static boolean isDark(runtime.Composer composer) {
        int mode = composer.getContext().getResources().getConfiguration().uiMode;
        return (mode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}

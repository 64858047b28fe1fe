// Stand-in for androidx.activity.SystemBarStyle (auto: light and dark scrims, dark mode detector).
package e;

public class D_2 {
    public final int lightScrim, darkScrim;
    public final kotlin.jvm.functions.Function1 detectDarkMode;

    public D_2(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) { return isDark ? darkScrim : lightScrim; }
}

/*
 * Holder of three appearance settings, each fixed in the constructor and read through public final
 * fields. It has no methods, so changing a setting means building a new instance.
 */
package app.theme;

/**
 * The appearance settings: theme mode, amoled (pure black) dark theme and the countdown card
 * style.
 */
public final class ThemeState {
    public final m5.ThemeMode themeMode;
    public final boolean isAmoled;
    public final d5.a_2 widgetStyle;

    public ThemeState(m5.ThemeMode themeMode, boolean isAmoled, d5.a_2 widgetStyle) {
        this.themeMode = themeMode;
        this.isAmoled = isAmoled;
        this.widgetStyle = widgetStyle;
    }
}

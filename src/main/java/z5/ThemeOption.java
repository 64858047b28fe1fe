/*
 * Three final fields set once in the constructor; both drawables are held as int resource ids.
 */
package z5;

import m5.ThemeMode;

/**
 * An entry of the theme picker: its mode and the drawables shown unselected and selected.
 */
public final class ThemeOption {
    public final ThemeMode mode;
    public final int icon;
    public final int selectedIcon;

    public ThemeOption(ThemeMode mode, int icon, int selectedIcon) {
        this.mode = mode;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }
}

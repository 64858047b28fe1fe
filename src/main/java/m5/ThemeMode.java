/*
 * Three theme settings, in ordinal order LIGHT, DARK, SYSTEM.
 */
package m5;

/**
 * The theme setting: always light, always dark, or as the system says.
 */
public enum ThemeMode {
    LIGHT,
    DARK,
    SYSTEM
}

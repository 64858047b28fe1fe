/*
 * e5.a_2 falls back to COLORED_BORDER when the stored card style is null.
 */
package d5;

/**
 * Card style of the countdowns on the home list and in the editor preview (the widget-style
 * setting): ordinal 0 the coloured-border card, 1 the material tiles, 2 the details with the
 * circular indicator.
 */
public enum a_2 {
    COLORED_BORDER,
    MATERIAL_DESIGN,
    CIRCULAR_INDICATOR
}

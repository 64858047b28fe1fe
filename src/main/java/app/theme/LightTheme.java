/*
 * Single shared event object with no data; the private constructor makes INSTANCE the only one.
 */
package app.theme;

/** Event object sent by the single action button (EventDispatcher kind 9). */
public final class LightTheme {
    public static final LightTheme INSTANCE = new LightTheme();

    private LightTheme() {
    }
}

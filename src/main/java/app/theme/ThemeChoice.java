/*
 * Event that wraps one destination object, which is set once in the constructor and read through
 * the public field.
 */
package app.theme;

/** Event carrying a destination (EventDispatcher's default kind sends the widgets destination). */
public final class ThemeChoice {
    public final Object destination;

    public ThemeChoice(Object destination) {
        this.destination = destination;
    }
}

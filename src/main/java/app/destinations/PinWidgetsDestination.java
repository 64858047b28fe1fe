/*
 * A navigation target with no data, kept as a single shared instance.
 */
package app.destinations;

/** Navigation destination: the widgets (pin) screen (handed to OnNavigate). */
public final class PinWidgetsDestination {
    public static final PinWidgetsDestination INSTANCE = new PinWidgetsDestination();

    /**
     * Only INSTANCE exists, so comparing with == against it is enough.
     */
    private PinWidgetsDestination() {
    }

    @Override
    public String toString() {
        return "PinWidgetsDestination";
    }
}

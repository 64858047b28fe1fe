package app.destinations;

/** Navigation destination: the widgets (pin) screen (handed to OnNavigate). */
public final class DestinationA {
    public static final DestinationA INSTANCE = new DestinationA();

    private DestinationA() {
    }

    @Override
    public String toString() {
        return "DestinationA";
    }
}

package app.destinations;

/** Navigation destination: the settings screen (handed to OnNavigate). */
public final class DestinationB {
    public static final DestinationB INSTANCE = new DestinationB();

    private DestinationB() {
    }

    @Override
    public String toString() {
        return "DestinationB";
    }
}

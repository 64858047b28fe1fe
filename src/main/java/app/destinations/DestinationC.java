package app.destinations;

/** Navigation destination: the add-countdown screen (handed to OnNavigate). */
public final class DestinationC {
    public static final DestinationC INSTANCE = new DestinationC();

    private DestinationC() {
    }

    @Override
    public String toString() {
        return "DestinationC";
    }
}

/*
 * A data-free navigation target with one shared instance.
 */
package app.destinations;

/** Navigation destination: the add-countdown screen (handed to OnNavigate). */
public final class AddCountdownDestination {
    public static final AddCountdownDestination INSTANCE = new AddCountdownDestination();

    /**
     * The constructor is private, so INSTANCE is the only object and identity checks hold.
     */
    private AddCountdownDestination() {
    }

    @Override
    public String toString() {
        return "AddCountdownDestination";
    }
}

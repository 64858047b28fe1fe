/*
 * One shared, data-free navigation target.
 */
package app.destinations;

/** Navigation destination: the settings screen (handed to OnNavigate). */
public final class SettingsDestination {
    public static final SettingsDestination INSTANCE = new SettingsDestination();

    /**
     * The constructor is private, so INSTANCE is the only object.
     */
    private SettingsDestination() {
    }

    @Override
    public String toString() {
        // Returns the same fixed name on every call.
        return "SettingsDestination";
    }
}

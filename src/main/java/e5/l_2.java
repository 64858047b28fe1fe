/*
 * Singleton route object for the home list; toString supplies its label.
 */
package e5;

/**
 * Navigation route of the home list of countdowns.
 */
public final class l_2 {
    public static final l_2 INSTANCE = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "Home";
    }
}

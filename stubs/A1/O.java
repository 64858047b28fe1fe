// Stand-in for androidx.core.view.ViewCompat's holder class (a = a reflective field it keeps; read only to load the class).
package A1;

public final class O {
    public static final java.lang.reflect.Field a = find();

    private static java.lang.reflect.Field find() {
        try {
            return android.view.View.class.getDeclaredField("mAccessibilityDelegate");
        } catch (Throwable t) {
            return null;
        }
    }
}

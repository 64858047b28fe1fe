// Stand-in for a ViewCompat API-level helper: c(view) = request a fresh inset pass for the view.
package A1;

public final class E_2 {
    public static void c(android.view.View view) { view.requestApplyInsets(); }
}

// Stand-in for ViewCompat.Api21Impl.getElevation(view).
package A1;

public final class G_2 {
    public static float e(android.view.View view) { return view.getElevation(); }
}

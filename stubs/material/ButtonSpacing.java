// Stand-in for androidx.compose.material3.ButtonDefaults.ContentPadding under a readable name (same object as R.H_2.a).
package material;

public final class ButtonSpacing {
    public static final A.j0_2 contentPadding = R.H_2.a;
}

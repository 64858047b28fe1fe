// Stand-in for androidx.compose.material3.ScaffoldKt under a readable name (same code as R.O2_2).
package material;

public final class ScaffoldKt {
    public static void scaffold(g0.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, runtime.Composer composer, int changed, int defaults) {
        R.O2_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults);
    }

    public static void Scaffold(g0.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, runtime.Composer composer, int changed, int defaults) {
        R.O2_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults);
    }
}

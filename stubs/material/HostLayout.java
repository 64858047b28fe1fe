// Stand-in for androidx.compose.material3.SnackbarHostKt: SnackbarHost(state, modifier, snackbar) (same code as R.C3_2.host).
package material;

public final class HostLayout {
    public static void host(Object state, g0.o_2 modifier, Object snackbar, int defaults, runtime.Composer composer, int changed) {
        R.C3_2.host(state, modifier, snackbar, composer);
    }
}

// Stand-in for androidx.compose.material3.SnackbarKt under the misnamed ButtonKt: Snackbar(data) (same code as R.J3_2).
package material;

public final class ButtonKt {
    public static void Button(Object data, g0.o_2 modifier, Object shape, long containerColor, long contentColor, long actionColor,
            long actionContentColor, long dismissActionContentColor, runtime.Composer composer, int changed, int defaults) {
        R.J3_2.b(data, modifier, shape, containerColor, contentColor, actionColor, actionContentColor, dismissActionContentColor, composer, changed, defaults);
    }
}

// Stand-in for androidx.compose.material3.AppBarKt (MediumTopAppBar, in the merged TimerFlow class, same code as R.B_2).
package material;

public final class TimerFlow {
    public static void scaffold(Object title, g0.o_2 modifier, Object navigationIcon, Object actions, float expandedHeight, float collapsedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, runtime.Composer composer, int changed, int defaults) {
        R.B_2.c(title, modifier, navigationIcon, actions, expandedHeight, collapsedHeight, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }
}

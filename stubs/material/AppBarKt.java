// Stand-in for androidx.compose.material3.AppBarKt under a readable name (TopAppBar, same code as R.B_2).
package material;

public final class AppBarKt {
    public static void TopBar(Object title, g0.o_2 modifier, Object navigationIcon, Object actions, float expandedHeight, float collapsedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, runtime.Composer composer, int changed, int defaults) {
        R.B_2.c(title, modifier, navigationIcon, actions, expandedHeight, collapsedHeight, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }
}

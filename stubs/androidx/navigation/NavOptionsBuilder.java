// Stand-in for androidx.navigation.NavOptionsBuilder: popUpTo(route) { inclusive }, launchSingleTop.
package androidx.navigation;

public class NavOptionsBuilder {
    public Object popUpTo;
    public boolean inclusive, launchSingleTop;

    public void popUpTo(Object route, kotlin.jvm.functions.Function1 popUpToBuilder) {
        popUpTo = route;
        // An earlier inclusive persists here; the library resets it on each popUpTo.
        if (popUpToBuilder != null) popUpToBuilder.invoke(this);
    }

    public void setInclusive(boolean inclusive) { this.inclusive = inclusive; }

    public void setLaunchSingleTop(boolean single) { launchSingleTop = single; }
}

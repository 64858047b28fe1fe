// Stand-in for androidx.navigation.NavHostController: the NavController with its navigator provider.
package androidx.navigation;

public class NavHostController extends navigation.NavigationController {
    private final NavigatorProvider navigatorProvider = new NavigatorProvider();

    public NavHostController(android.content.Context context) { super(context); }

    public NavigatorProvider getNavigatorProvider() { return navigatorProvider; }

    public static NavHostController createNavController(android.content.Context context) {
        NavHostController c = new NavHostController(context);
        c.navigatorProvider.addNavigator(new androidx.navigation.compose.ComposeNavGraphNavigator(c.navigatorProvider));
        c.navigatorProvider.addNavigator(new androidx.navigation.compose.ComposeNavigator());
        c.navigatorProvider.addNavigator(new androidx.navigation.compose.DialogNavigator());
        return c;
    }
}

// Stand-in for androidx.navigation.NavHostController (readable name used by rememberNavController's callers).
package navigation;

public class NavigationController extends l2.D_2 {
    public NavigationController(android.content.Context context) { super(context); }
}

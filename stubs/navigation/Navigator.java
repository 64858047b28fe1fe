// Stand-in for androidx.navigation.Navigator: a named navigator kept by the NavigatorProvider.
package navigation;

public abstract class Navigator {
    public String getName() { return getClass().getSimpleName(); }
}

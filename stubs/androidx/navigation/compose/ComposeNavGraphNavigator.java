// Stand-in for androidx.navigation.compose.ComposeNavGraphNavigator: graph navigator bound to its provider.
package androidx.navigation.compose;

public class ComposeNavGraphNavigator extends navigation.Navigator {
    public final androidx.navigation.NavigatorProvider provider;

    public ComposeNavGraphNavigator(androidx.navigation.NavigatorProvider provider) { this.provider = provider; }
}

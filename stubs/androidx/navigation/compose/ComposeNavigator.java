// Stand-in for androidx.navigation.compose.ComposeNavigator (the NavHost shows destination content itself).
package androidx.navigation.compose;

public class ComposeNavigator extends navigation.Navigator {}

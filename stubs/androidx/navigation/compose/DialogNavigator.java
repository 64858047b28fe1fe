// Stand-in for androidx.navigation.compose.DialogNavigator (the NavHost shows destination content itself).
package androidx.navigation.compose;

public class DialogNavigator extends navigation.Navigator {}

// Stand-in for androidx.navigation.NavigatorProvider: navigators by name.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigatorProvider {
    public final Map<String, navigation.Navigator> navigators = new LinkedHashMap<>();

    public navigation.Navigator addNavigator(navigation.Navigator navigator) { return navigators.put(navigator.getName(), navigator); }

    /**
     * Missing names give null here; NavigatorProvider throws IllegalStateException.
     */
    public navigation.Navigator getNavigator(String name) { return navigators.get(name); }
}

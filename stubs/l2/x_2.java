// Stand-in for androidx.navigation.NavDestination: a route key (route class or "name/{arg}" pattern) and the composable content shown for it.
package l2;

import android.os.Bundle;

public class x_2 {
    public final Object key;
    public final int id;
    public Object content;
    public A_2 parent;

    public x_2(Object key, Object content) {
        this.key = key instanceof Class || key instanceof String || key == null ? key : key instanceof kotlin.reflect.KClass ? i2.c_2.javaClass(key) : key.getClass();
        this.content = content;
        this.id = String.valueOf(this.key instanceof Class ? ((Class) this.key).getName() : this.key).hashCode();
    }

    public String getRoute() { return key instanceof Class ? ((Class) key).getName() : (String) key; }

    /** Arguments when the route matches this destination, else null. */
    public Bundle match(Object route) {
        Bundle args = new Bundle();
        if (key instanceof Class) return ((Class) key).isInstance(route) || key == route ? args : null;
        if (!(route instanceof String) || key == null) return null;
        // Everything after '?' in the route is dropped, so query arguments never reach the bundle,
        // unlike NavDestination, which parses them from the route pattern.
        String[] want = ((String) key).split("/"), got = ((String) route).split("\\?")[0].split("/");
        if (want.length != got.length) return null;
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{") && want[i].endsWith("}")) args.putString(want[i].substring(1, want[i].length() - 1), android.net.Uri.decode(got[i]));
            else if (!want[i].equals(got[i])) return null;
        }
        return args;
    }

    public String toString() { return "Destination(" + getRoute() + ")"; }
}

// Stand-in for androidx.navigation.NavController: back stack of routes over a graph; navigate / popBackStack recompose; system back pops.
package l2;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import java.util.ArrayList;

public class D_2 {
    public final android.content.Context context;
    public final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    public A_2 graph;
    private Bundle restored;
    private R1.j_2 backCallback;

    public D_2(android.content.Context context) { this.context = context; }

    public A_2 getGraph() { return graph; }

    public void setGraph(A_2 g) {
        if (graph == g) return;
        graph = g;
        if (!backStack.isEmpty()) return;
        ArrayList<String> saved = restored == null ? null : restored.getStringArrayList("routes");
        if (saved != null) for (String r : saved) { Object route = restoreRoute(r); if (route != null && g.findNode(route) != null) push(route); }
        if (backStack.isEmpty()) push(g.startDestination);
    }

    public NavBackStackEntry getCurrentBackStackEntry() { return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1); }

    public NavBackStackEntry getPreviousBackStackEntry() { return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2); }

    public void navigate(Object route) { navigate(route, null); }

    public void navigate(Object route, kotlin.jvm.functions.Function1 options) {
        androidx.navigation.NavOptionsBuilder o = new androidx.navigation.NavOptionsBuilder();
        if (options != null) options.invoke(o);
        if (o.popUpTo != null) popTo(o.popUpTo, o.inclusive);
        NavBackStackEntry top = getCurrentBackStackEntry();
        // With launchSingleTop and a matching top entry nothing is pushed and that entry keeps its
        // old arguments, whereas NavController replaces it with one carrying the new arguments.
        if (!(o.launchSingleTop && top != null && top.destination.match(route) != null)) push(route);
        runtime.Composer.invalidate();
    }

    private void push(Object route) {
        x_2 d = graph == null ? null : graph.findNode(route);
        if (d == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        backStack.add(new NavBackStackEntry(d, route, d.match(route)));
    }

    private boolean popTo(Object route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavBackStackEntry e = backStack.get(i);
            if (e.destination.match(route) != null || (route instanceof Integer && e.destination.id == (Integer) route)) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) backStack.remove(backStack.size() - 1).store.clear();
                return true;
            }
        }
        return false;
    }

    public boolean popBackStack(Object route, boolean inclusive) {
        boolean popped = popTo(route, inclusive);
        if (popped) runtime.Composer.invalidate();
        return popped;
    }

    public boolean popBackStack() {
        // Refuses to pop the last entry, unlike NavController.popBackStack, which can pop the
        // start destination too.
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1).store.clear();
        runtime.Composer.invalidate();
        return true;
    }

    public boolean navigateUp() { return popBackStack(); }

    public Bundle saveState() {
        Bundle b = new Bundle();
        ArrayList<String> routes = new ArrayList<>();
        // Only routes are saved; a class route keeps just its class name and restoreRoute rebuilds
        // it solely from a static INSTANCE field, while NavController saves each entry's arguments
        // and state.
        for (NavBackStackEntry e : backStack) routes.add(e.route instanceof String ? "s:" + e.route : "c:" + e.route.getClass().getName());
        b.putStringArrayList("routes", routes);
        return b;
    }

    public void restoreState(Bundle state) { restored = state; }

    private static Object restoreRoute(String r) {
        if (r.startsWith("s:")) return r.substring(2);
        try {
            return Class.forName(r.substring(2)).getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** Lets system back pop this back stack while it holds more than one entry. */
    public void attachBackDispatcher() {
        if (backCallback != null || !(f.c_2.findActivity(context) instanceof e.l_2)) return;
        backCallback = new R1.j_2(x -> popBackStack()) {
            public boolean isEnabled() { return backStack.size() > 1; }
        };
        ((e.l_2) f.c_2.findActivity(context)).getOnBackPressedDispatcher().addCallback(backCallback);
    }
}

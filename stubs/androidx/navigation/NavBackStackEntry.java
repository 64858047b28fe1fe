// Stand-in for androidx.navigation.NavBackStackEntry: destination, route value, arguments and its own ViewModelStore.
package androidx.navigation;

public class NavBackStackEntry implements androidx.lifecycle.e0_2 {
    public final l2.x_2 destination;
    public final Object route;
    public final android.os.Bundle arguments;
    public final String id = java.util.UUID.randomUUID().toString();
    public final androidx.lifecycle.d0_2 store = new androidx.lifecycle.d0_2();

    public NavBackStackEntry(l2.x_2 destination, Object route, android.os.Bundle arguments) {
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
    }

    public l2.x_2 getDestination() { return destination; }

    public android.os.Bundle getArguments() { return arguments; }

    /**
     * Gives the stored object; Navigation's toRoute decodes a new one from arguments.
     */
    public Object toRoute() { return route; }

    public androidx.lifecycle.d0_2 e() { return store; }
}

// Stand-in for androidx.work.impl.constraints.controllers.NetworkRequestConstraintController: manager = the ConnectivityManager it tracks with.
package network;

public class NetworkWatcher {
    public final android.net.ConnectivityManager manager;

    public NetworkWatcher(android.net.ConnectivityManager manager) { this.manager = manager; }
}

/*
 * Looks up the system ConnectivityManager once, at construction, and exposes it for connectivity
 * checks.
 */
package helpers;

import android.content.Context;
import android.net.ConnectivityManager;

/** Network connectivity observer ("connectivityObserver"): holds the system ConnectivityManager. */
public final class NetworkObserver {
    public final ConnectivityManager manager;

    public NetworkObserver(Context context) {
        // The typed lookup needs no service-name string, and its result is stored as returned.
        this.manager = (ConnectivityManager) context.getSystemService(ConnectivityManager.class);
    }
}

package helpers;

import android.content.Context;
import android.net.ConnectivityManager;

/** Network connectivity observer ("connectivityObserver"): holds the system ConnectivityManager. */
public final class ContextHelper {
    public final ConnectivityManager manager;

    public ContextHelper(Context context) {
        this.manager = (ConnectivityManager) context.getSystemService(ConnectivityManager.class);
    }
}

// Stand-in for the NetworkCallback of WorkManager's network constraint tracking: reports availability to onChange.
package netcallbacks;

import android.net.ConnectivityManager;
import android.net.Network;

public class NetworkListener extends ConnectivityManager.NetworkCallback {
    public final kotlin.jvm.functions.Function1<Object, Object> onChange;

    public NetworkListener(kotlin.jvm.functions.Function1<Object, Object> onChange) { this.onChange = onChange; }

    public void onAvailable(Network network) { onChange.invoke(Boolean.TRUE); }

    public void onLost(Network network) { onChange.invoke(Boolean.FALSE); }
}

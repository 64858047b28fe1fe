// Stand-in for the play-core install-state listener registry: d = listeners; a() keeps the status receiver registered while any exist.
package D4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.zza;

public class c_2 {
    public final B2.a_2 a = new B2.a_2("AppUpdateListenerRegistry");
    public final java.util.Set<Object> d = new java.util.LinkedHashSet<>();
    private final Context context;
    private BroadcastReceiver receiver;

    public c_2(Context context) { this.context = context; }

    public synchronized void a() {
        if (!d.isEmpty() && receiver == null) {
            receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context c, Intent intent) { dispatch(zza.fromIntent(intent)); }
            };
            context.registerReceiver(receiver, new android.content.IntentFilter(zza.ACTION), Context.RECEIVER_NOT_EXPORTED);
        } else if (d.isEmpty() && receiver != null) {
            context.unregisterReceiver(receiver);
            receiver = null;
        }
    }

    public synchronized void dispatch(zza state) {
        for (Object listener : new java.util.ArrayList<>(d)) {
            if (listener instanceof InstallStateUpdatedListener) ((InstallStateUpdatedListener) listener).onDownloadStateChanged(state);
        }
    }
}

// Stand-in for NotificationManagerCompat.SideChannelManager: a background handler (l) that delivers queued notify tasks.
package n1;

import android.os.Handler;
import android.os.HandlerThread;

public class k implements Handler.Callback {
    public final android.content.Context context;
    public final Handler l;

    public k(android.content.Context context) {
        this.context = context;
        HandlerThread t = new HandlerThread("NotificationManagerCompat");
        t.start();
        l = new Handler(t.getLooper(), this);
    }

    public boolean handleMessage(android.os.Message m) {
        if (m.what != 0) return false;
        h_2 task = (h_2) m.obj;
        // Posts straight to NotificationManager; SideChannelManager forwards tasks to bound
        // side-channel services instead.
        context.getSystemService(android.app.NotificationManager.class).notify(task.tag, task.id, task.notification);
        return true;
    }
}

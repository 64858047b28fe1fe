// Stand-in for androidx.core.app.NotificationManagerCompat: a = the platform NotificationManager; e/f = side-channel lock and manager.
package n1;

public class l_2 {
    public static final Object e = new Object();
    public static k f;
    public final android.app.NotificationManager a;
    public final android.content.Context context;

    public l_2(android.content.Context context) {
        this.context = context;
        a = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }

    public boolean areNotificationsEnabled() { return a.areNotificationsEnabled(); }

    public void notify(int id, android.app.Notification n) { a.notify(null, id, n); }

    public void cancel(int id) { a.cancel(null, id); }
}

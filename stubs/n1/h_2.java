// Stand-in for androidx.core.app.NotificationManagerCompat.NotifyTask: one notification for the side channel.
package n1;

public class h_2 {
    public final String packageName;
    public final android.app.Notification notification;
    public final int id;
    public final String tag;

    /**
     * Fixes id 101 and null tag; NotifyTask requires both.
     */
    public h_2(String packageName, android.app.Notification notification) { this(packageName, 101, null, notification); }

    public h_2(String packageName, int id, String tag, android.app.Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.tag = tag;
        this.notification = notification;
    }
}

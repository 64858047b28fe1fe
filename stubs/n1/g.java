// Stand-in for androidx.core.app.NotificationCompat.Builder: a() builds a real android.app.Notification (p holds icon and flags).
package n1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class g {
    public final Context context;
    public final String channelId;
    public final Notification p = new Notification();
    public CharSequence e, f;
    public PendingIntent g;

    public g(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        p.when = System.currentTimeMillis();
    }

    public static CharSequence b(CharSequence cs) { return cs != null && cs.length() > 5120 ? cs.subSequence(0, 5120) : cs; }

    public g c() {
        p.flags |= Notification.FLAG_AUTO_CANCEL;
        return this;
    }

    public Notification a() {
        // Carries only when, title, text, intent, auto-cancel and icon; NotificationCompat's build
        // keeps every other flag too.
        Notification.Builder b = new Notification.Builder(context, channelId)
                .setWhen(p.when).setContentTitle(e).setContentText(f).setContentIntent(g)
                .setAutoCancel((p.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (p.icon != 0) b.setSmallIcon(p.icon);
        return b.build();
    }
}

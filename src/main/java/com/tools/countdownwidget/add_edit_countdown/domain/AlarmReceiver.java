/*
 * Turns an alarm broadcast into a high-importance notification about a countdown widget. The text
 * comes from the widget_name and notify_before extras: with notify_before it is a reminder, and
 * without it the countdown is over. A channel named after the widget is created or updated, and
 * the notification opens MainActivity. It is posted with the fixed id 101 only when
 * POST_NOTIFICATIONS is granted, so each alarm replaces the previous notification.
 */
package com.tools.countdownwidget.add_edit_countdown.domain;

import U1.w0_2;

import Y5.j_2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;

import com.tools.countdownwidget.R;
import com.tools.countdownwidget.core.MainActivity;

import app.ui.compose.m_2;

import n1.h_2;
import n1.k;
import n1.l_2;

public final class AlarmReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        String message;
        j_2.f(context, "context");
        String widgetName = "CountDown Widget";
        // A null intent or a missing extra keeps the default name. For example, widget_name "Exam"
        // with notify_before "2 days" gives "Reminder! Only 2 days left for Exam".
        if (intent != null && intent.getStringExtra("widget_name") != null) {
            widgetName = intent.getStringExtra("widget_name");
        }
        String notifyBefore = intent != null ? intent.getStringExtra("notify_before") : null;
        if (notifyBefore != null) {
            message = "Reminder! Only " + notifyBefore + " left for " + widgetName;
        } else {
            message = "Countdown is over! It's time for ".concat(widgetName);
        }
        String channelId = w0_2.k(context.getPackageName(), "-channel");
        // The channel takes the widget's name and this alarm's message as its description, so the
        // latest alarm sets what the channel shows.
        NotificationChannel notificationChannel = new NotificationChannel(channelId, widgetName, NotificationManager.IMPORTANCE_HIGH);
        notificationChannel.setDescription(message);
        notificationChannel.setShowBadge(false);
        context.getSystemService(NotificationManager.class).createNotificationChannel(notificationChannel);
        Intent openApp = new Intent(context, MainActivity.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, an existing MainActivity in the task is reused and the
        // activities above it are closed.
        openApp.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_ONE_SHOT lets the tap fire only once, and FLAG_IMMUTABLE keeps the receiving side
        // from altering the intent.
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, openApp, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
        n1.g builder = new n1.g(context, channelId);
        builder.p.icon = R.drawable.icon_app;
        builder.e = n1.g.b(widgetName);
        builder.f = n1.g.b(message);
        builder.c();
        builder.g = contentIntent;
        l_2 notificationManager = new l_2(context);
        // Any result other than 0 returns before the notification is built, so nothing is shown
        // without the permission.
        if (m_2.P(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            return;
        }
        Notification notification = builder.a();
        BaseBundle bundle = notification.extras;
        // side-channel notifications are handed to the side channel service instead of being posted
        if (bundle != null && bundle.getBoolean("android.support.useSideChannel")) {
            h_2 sideChannelTask = new h_2(context.getPackageName(), notification);
            synchronized (l_2.e) {
                if (l_2.f == null) {
                    l_2.f = new k(context.getApplicationContext());
                }
                l_2.f.l.obtainMessage(0, sideChannelTask).sendToTarget();
            }
            notificationManager.a.cancel(null, 101);
            return;
        }
        // Reusing id 101 overwrites any notification an earlier alarm left showing.
        notificationManager.a.notify(null, 101, notification);
    }
}

/*
 * Schedules the countdown alarms and their reminder alarms.
 */
package app.notification

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import com.tools.countdownwidget.add_edit_countdown.domain.AlarmReceiver

/**
 * Sets an exact alarm that wakes the device at [time] and makes AlarmReceiver post the
 * notification for [name]; a non-null [relativeTime] makes it a reminder ("Only <relativeTime>
 * left"). The request code [id] tells alarms apart; setting one again replaces it with the new
 * extras.
 */
fun scheduleNotification(id: Int, name: String, time: Long, relativeTime: String?, context: Context) {
    val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    // The extras are the alarm's only payload. A null relativeTime is stored as a null
    // "notify_before".
    val intent = Intent(context, AlarmReceiver::class.java)
        .putExtra("widget_name", name)
        .putExtra("notify_before", relativeTime)
    // The same context, request code and receiver class give the same PendingIntent.
    // FLAG_UPDATE_CURRENT swaps in the new extras, and a mutability flag is required from API 31.
    val pendingIntent = PendingIntent.getBroadcast(
        context, id, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
    )
    // From API 31 on, setExact needs exact-alarm access. Without it, no alarm is set.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarmManager.canScheduleExactAlarms()) {
        // RTC_WAKEUP reads time as wall-clock epoch millis, and a time already past fires at once.
        alarmManager.setExact(AlarmManager.RTC_WAKEUP, time, pendingIntent)
    }
}

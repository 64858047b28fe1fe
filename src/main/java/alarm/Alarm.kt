/*
 * Rebuilds a PendingIntent that matches the alarm's by request code and AlarmReceiver component.
 * The alarm is then removed from AlarmManager, and the PendingIntent itself is cancelled as well.
 */
package alarm

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.tools.countdownwidget.add_edit_countdown.domain.AlarmReceiver

/**
 * Cancels the AlarmReceiver alarm set under request code [id]. Extras play no part in matching,
 * so an intent without them finds the alarm.
 */
fun cancelAlarm(context: Context, id: Int) {
    val pendingIntent = PendingIntent.getBroadcast(
        context, id, Intent(context, AlarmReceiver::class.java), PendingIntent.FLAG_IMMUTABLE
    )
    (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).cancel(pendingIntent)
    pendingIntent.cancel()
}

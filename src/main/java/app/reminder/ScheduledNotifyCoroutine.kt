package app.reminder

import android.content.Context
import app.countdown2.CountDown
import app.notification.scheduleNotification
import app.widget.create.CreateWidgetViewModel
import widgetutils.WidgetUtils.Companion.formatRelativeTime

/**
 * Saves the countdown first because its returned id becomes the base notification id.
 * Notifications are only scheduled when willNotify is set.
 */
public suspend fun scheduledNotifyCoroutine(timer: CreateWidgetViewModel, countdown: CountDown, timestamp: Long, context: Context) {
    val intValue = timer.repository.save(countdown).toInt()
    if (countdown.willNotify) {
        scheduleNotification(
            intValue,
            timer.state.value.name,
            timestamp,
            null,
            context
        )
        // One extra reminder per offset, scheduled that long before the countdown's time
        for (longValue in timer.state.value.notificationsList) {
            // Id is base plus offset. For example, base 5 with offset 60000 gives id 60005, firing
            // 60000 before timestamp.
            scheduleNotification(
                intValue + longValue.toInt(),
                timer.state.value.name,
                timestamp - longValue,
                formatRelativeTime(longValue),
                context
            )
        }
    }
}

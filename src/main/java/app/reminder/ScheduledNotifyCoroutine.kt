/*
 * Saves the countdown, then, if it notifies, schedules one notification at timestamp and one
 * earlier reminder per offset, each titled with the state's current name and keyed from the saved
 * id.
 */
package app.reminder

import android.content.Context
import app.countdown2.CountDown
import app.notification.scheduleNotification
import app.widget.create.CreateWidgetViewModel
import widgetutils.WidgetUtils.Companion.formatRelativeTime

public suspend fun scheduledNotifyCoroutine(viewModel: CreateWidgetViewModel, countdown: CountDown, timestamp: Long, context: Context) {
    val baseId = viewModel.repository.save(countdown).toInt()
    if (countdown.willNotify) {
        scheduleNotification(
            baseId,
            viewModel.state.value.name,
            timestamp,
            null,
            context
        )
        // One extra reminder per offset, scheduled that long before the countdown's time
        for (offset in viewModel.state.value.notificationsList) {
            // Example: baseId 5 and offset 60 give id 65 at timestamp - 60, labelled by
            // formatRelativeTime(60), while the main notification gets null.
            scheduleNotification(
                baseId + offset.toInt(),
                viewModel.state.value.name,
                timestamp - offset,
                formatRelativeTime(offset),
                context
            )
        }
    }
}

package app.countdown.ui2

import alarm.cancelAlarm
import android.content.Context
import app.countdown2.CountDown
import app.countdown2.CountDownSaveCallable
import widgetutils.WidgetUtils
import x2.f_2

/**
 * Saves the edited countdown, then sets, moves or cancels its alarms (the edit view model's updateWidget).
 */
suspend fun CountdownWidgetViewModel.updateWidget(
  countdown: CountDown,
  widgetId: Int,
  target: Long,
  context: Context,
) {
  val viewModel = this
  val dao = viewModel.repository.dao
  // The countdown is saved before any alarm work, whether or not it notifies.
  f_2.b(dao.database, CountDownSaveCallable(dao, countdown, 1))
  if (countdown.willNotify) {
    val state = viewModel.uiState.value
    // The base alarm uses widgetId as its request code and has no relative-time text.
    CountdownWidgetViewModel.scheduleAlarm(viewModel, widgetId, state.name, target, null, context)
    // Each offset gets its own request code. For example, widgetId 5 with offset 600000 gives id
    // 600005, firing 600000 ms before target.
    viewModel.uiState.value.notificationsList.forEach { offset ->
      CountdownWidgetViewModel.scheduleAlarm(
        viewModel,
        widgetId + offset.toInt(),
        viewModel.uiState.value.name,
        target - offset,
        WidgetUtils.formatRelativeTime(offset),
        context,
      )
    }
    // Offsets that are no longer selected lose their alarms
    viewModel.alarmOffsets.filter { offset ->
      offset !in viewModel.uiState.value.notificationsList
    }.forEach { offset ->
      cancelAlarm(context, widgetId + offset.toInt())
    }
  } else {
    // Notifications are off, so every id this widget may have used is passed to cancelAlarm: the
    // base id, the current offsets and the stored offsets.
    cancelAlarm(context, widgetId)
    viewModel.uiState.value.notificationsList.forEach { offset ->
      cancelAlarm(context, widgetId + offset.toInt())
    }
    viewModel.alarmOffsets.forEach { offset ->
      cancelAlarm(context, widgetId + offset.toInt())
    }
  }
}

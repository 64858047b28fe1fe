/*
 * Deletes a countdown row by widget id and then cancels the alarms set for it. It uses the view
 * model's repository and the notification offsets held in its UI state when invoke runs.
 */
package app.countdown.ui2

import alarm.cancelAlarm
import android.content.Context
import app.countdown2.CountDownDeleteCallable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import x2.f_2

/**
 * The delete launched by TaskLauncher: removes the countdown, then cancels its alarms.
 */
class DeleteCountdownWork(
  val viewModel: CountdownWidgetViewModel,
  val widgetId: Int,
  val context: Context,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
  val dao = viewModel.repository.dao
  // The delete completes before cancelAlarm runs for the alarm ids.
  f_2.b(dao.database, CountDownDeleteCallable(dao, widgetId))
  // The countdown's own alarm uses the widget id as its request code. Each offset is then cut to
  // Int, so an offset of 3,600,000 cancels request code widgetId + 3,600,000.
  cancelAlarm(context, widgetId)
  // Reminder alarms sit at widgetId + offset; they go too, or they would fire for a deleted countdown.
  viewModel.uiState.value.notificationsList.forEach { offset -> cancelAlarm(context, widgetId + offset.toInt()) }
  }
}

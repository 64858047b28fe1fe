package app.countdown.ui2

import alarm.showAlert
import android.content.Context
import app.countdown2.CountDownDeleteCallable
import x2.f_2

private suspend inline fun updateWidget(
  viewModel: CountdownWidgetViewModel,
  widgetId: Int,
  context: Context,
) {
  val dao = viewModel.repository.dao
  // The delete completes before showAlert runs for the base alarm id.
  f_2.b(dao.db, CountDownDeleteCallable(dao, widgetId))
  showAlert(context, widgetId)
}

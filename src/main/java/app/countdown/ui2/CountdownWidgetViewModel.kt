package app.countdown.ui2

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.widget.event.CountdownState
import com.tools.countdownwidget.add_edit_countdown.domain.AlarmReceiver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import storage.CountdownRepository

/**
 * Holds the countdown form state and the offsets of alarms already set.
 */
class CountdownWidgetViewModel(
  @JvmField val widgetId: Int,
  @JvmField val repository: CountdownRepository
) : ViewModel() {

  // CountdownLoader writes the loaded row into stateFlow; uiState reads the same flow.
  @JvmField val stateFlow = m6.Y_2(CountdownState())
  @Suppress("UNCHECKED_CAST")
  val uiState: StateFlow<CountdownState> = stateFlow as StateFlow<CountdownState>

  @JvmField var lastUpdated: Long = System.currentTimeMillis()

  /**
   * updateWidget reads this to find offsets that are no longer selected.
   */
  val alarmOffsets = ArrayList<Long>()

  init {
    // CountdownLoader runs on IO in viewModelScope, so it is cancelled when the ViewModel is
    // cleared.
    viewModelScope.launch(Dispatchers.IO) {
      CountdownLoader(this@CountdownWidgetViewModel, null).invokeSuspend(Unit)
    }
  }

  companion object {
        fun scheduleAlarm(viewModel: CountdownWidgetViewModel,id: Int, name: String, time: Long, relativeTime: String?, context: Context) {
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            val intent = Intent(context, AlarmReceiver::class.java).apply {
                putExtra("widget_name", name)
                putExtra("notify_before", relativeTime)
            }
            // Extras are ignored when PendingIntents are matched, so alarms are told apart only by
            // id. Equal ids share one alarm; FLAG_UPDATE_CURRENT gives it the new name and text.
            val pendingIntent = PendingIntent.getBroadcast(
                context, id, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
      // From API 31 on, setExact needs exact-alarm access. Without it, no alarm is set.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        if (alarmManager.canScheduleExactAlarms()) {
          // RTC_WAKEUP uses wall-clock millis and wakes the device, so the reminder is on time.
          alarmManager.setExact(AlarmManager.RTC_WAKEUP, time, pendingIntent)
        }
      } else {
        alarmManager.setExact(AlarmManager.RTC_WAKEUP, time, pendingIntent)
      }
    }

  }

  
}

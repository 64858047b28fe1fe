/*
 * View model of the add screen: the form state lives in a StateFlow that starts from
 * CountdownState defaults, and saving is delegated to scheduledNotifyCoroutine.
 */
package app.widget.create

import android.content.Context
import androidx.lifecycle.ViewModel
import app.countdown2.CountDown
import app.reminder.scheduledNotifyCoroutine
import app.widget.event.CountdownState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import storage.CountdownRepository

/**
 * Holds the add screen's form state; saveWidget inserts the new countdown and sets its alarms.
 */
class CreateWidgetViewModel(val repository: CountdownRepository) : ViewModel() {
    val mutableState = MutableStateFlow(CountdownState())
    /**
     * Read-only view for the UI; updates are written to mutableState.
     */
    val state: StateFlow<CountdownState> = mutableState.asStateFlow()

    /**
     * Suspends until scheduledNotifyCoroutine returns, passing this view model along.
     */
    suspend fun saveWidget(countdown: CountDown, targetMillis: Long, context: Context) =
        scheduledNotifyCoroutine(this, countdown, targetMillis, context)
}

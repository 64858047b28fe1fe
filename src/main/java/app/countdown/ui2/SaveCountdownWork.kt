package app.countdown.ui2

import R.C3_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * saver.a (showSnackbar) suspends until the snackbar is dismissed, so onSaved runs only afterwards.
 */
private suspend inline fun saveCountdown(saver: C3_2, onSaved: () -> Unit) {
  saver.a("Countdown Saved!")
  onSaved()
}

/** The coroutine ReminderAction/SetReminderAction launch after a save. */
class SaveCountdownWork(
  val saver: C3_2,
  val onSaved: () -> Unit,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = saveCountdown(saver, onSaved)
}

package app.countdown.ui2

import androidx.compose.material3.SnackbarHostState

/**
 * showSnackbar suspends until the snackbar is dismissed, so onSaved runs only afterwards.
 */
private suspend inline fun saveCountdown(saver: SnackbarHostState, onSaved: () -> Unit) {
  saver.showSnackbar("Countdown Saved!")
  onSaved()
}

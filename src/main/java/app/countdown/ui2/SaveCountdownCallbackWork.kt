package app.countdown.ui2

import R.C3_2

/**
 * saver.a (showSnackbar) suspends until the snackbar is dismissed, so onSaved runs only afterwards.
 */
private suspend inline fun saveCountdownCallback(saver: C3_2, onSaved: () -> Unit) {
  saver.a("Countdown Saved!")
  onSaved()
}

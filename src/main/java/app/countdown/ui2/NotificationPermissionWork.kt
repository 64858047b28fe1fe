package app.countdown.ui2

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState

private suspend inline fun requestNotificationPermission(notifier: SnackbarHostState) {
  // Suspends until this short snackbar is dismissed; it requests nothing itself.
  notifier.showSnackbar("Notification permission is required for this feature. Please allow the permission from settings", duration = SnackbarDuration.Short)
}

package app.countdown.ui2

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState

private suspend inline fun requestNotificationPermission(notifier: SnackbarHostState) {
  // Suspends until this short snackbar is dismissed; it requests nothing itself.
  notifier.showSnackbar("Notification permission is required for this feature. Please allow the permission from settings", duration = SnackbarDuration.Short)
}

/** Launched when the notification permission is refused: says why the switch did not turn on. */
class NotificationPermissionWork(
  val notifier: SnackbarHostState,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = requestNotificationPermission(notifier)
}

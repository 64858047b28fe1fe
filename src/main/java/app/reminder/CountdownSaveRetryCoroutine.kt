/*
 * Shows the same "Countdown Saved!" message, then invokes the onDone callback.
 */
package app.reminder

import app.ui.NotificationHelper

public suspend fun countdownSaveRetryCoroutine(saver: NotificationHelper, onDone: () -> Unit) {
    saver.showMessage("Countdown Saved!")
    onDone()
}

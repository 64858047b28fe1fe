/*
 * Shows a "Countdown Saved!" message through the helper, then runs onDone.
 */
package app.reminder

import app.ui.NotificationHelper

public suspend fun countdownSaveCoroutine(saver: NotificationHelper, onDone: () -> Unit) {
    saver.showMessage("Countdown Saved!")
    onDone()
}

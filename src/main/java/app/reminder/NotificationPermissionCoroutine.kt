/*
 * Shows a notification-permission reminder message through the helper, passing duration 2.
 */
package app.reminder

import app.ui.NotificationHelper

public suspend fun notificationPermissionCoroutine(saver: NotificationHelper) {
    saver.showMessage("Notification permission is required for this feature. Please allow the permission from settings", duration = 2)
}

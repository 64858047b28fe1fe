/*
 * Turns one permission result into either an event or a snackbar coroutine.
 */
package X4

import app.widget.event.WillNotifyChangedEvent
import kotlinx.coroutines.launch

/**
 * Result of the add screen's notification-permission request: granted turns notifications on,
 * refused shows why in the snackbar.
 */
class e_2(val onAction: X5.c_2, val coroutineScope: o6.e_2, val snackbarHostState: R.C3_2, val kind: Int) : X5.c_2 {
    override fun k(granted: Any?): Any? {
        // The test compares against Boolean true. null, false and any non-Boolean value all take
        // the refusal branch.
        if (granted == true) {
            onAction.k(WillNotifyChangedEvent(true))
        } else {
            coroutineScope.launch {
                app.reminder.notificationPermissionCoroutine(snackbarHostState as androidx.compose.material3.SnackbarHostState)
            }
        }
        return Unit
    }
}

/*
 * Closes the option dialog first, then forwards the picked offset as an AddNotificationEvent. The
 * value must be a Long or the cast throws.
 */
package X4

import app.widget.event.AddNotificationEvent

/** A reminder offset picked in the add screen's option dialog: closes it and adds the offset. */
class g(val onAction: X5.c_2, val showOptionDialog: U.Z_2, val kind: Int) : X5.c_2 {
    override fun k(offset: Any?): Any? {
        showOptionDialog.setValue(false)
        onAction.k(AddNotificationEvent(offset as Long))
        return Unit
    }
}

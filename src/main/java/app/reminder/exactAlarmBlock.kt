/*
 * Turns a toggle click into the opposite willNotify value.
 */
package app.reminder

import app.widget.event.CountdownState
import app.widget.event.WillNotifyChangedEvent

/**
 * Toggle action of the notify row and switch (kinds 0-7, one per call site): once the
 * notification permission is held, every kind flips willNotify of the form state.
 */
class exactAlarmBlock(
    val callback: (Any?) -> Any?,
    val state: U.Z_2,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        // The state is read at click time, so when willNotify is true this sends false. The value
        // must be a CountdownState, or the cast fails.
        callback(WillNotifyChangedEvent(!(state.value as CountdownState).willNotify))
    }
}

/*
 * Calls CountdownUiUtils.ActionButton again with the captured onClick handler and the changed
 * flags with bit 0 set.
 */
package E5

import app.countdown.ui.CountdownUiUtils

/** Restart lambda of CountdownUiUtils.ActionButton: composes it again with the same arguments. */
class a_2(val onClick: X5.a_2, val changed: Int) : (U.q_2, Int) -> Unit {
    override fun invoke(composer: U.q_2, ignored: Int) = CountdownUiUtils.ActionButton(onClick, composer, changed or 1)
}

/*
 * Calls CountdownUiUtils.LabeledValueItem again with value first and label second, the order that
 * call takes, and sets bit 0 of the changed flags.
 */
package I5

import app.countdown.ui.CountdownUiUtils

/** Restart lambda of CountdownUiUtils.LabeledValueItem: composes it again with the same arguments. */
class a_2(val label: String, val value: Int, val changed: Int) : (U.q_2, Int) -> Unit {
    override fun invoke(composer: U.q_2, ignored: Int) =
        CountdownUiUtils.LabeledValueItem(value, label, composer, changed or 1)
}

/*
 * Composes one restart target again with the captured title, subtitle and modifier and bit 0 of
 * the changed flags set. Kind 1 picks TitledIconRow and any other kind picks WidgetTextColumn.
 */
package I5

import app.countdown.compose.ComposeHelpers
import app.countdown.ui.CountdownUiUtils

/**
 * R8 lambda group of restart lambdas: kind 1 composes ComposeHelpers.TitledIconRow again, kind 3
 * CountdownUiUtils.WidgetTextColumn, with the same arguments.
 */
class q_2(val title: String, val subtitle: String, val modifier: S1.t_2?, val changed: Int, val kind: Int) :
    (U.q_2, Int) -> Unit {
    override fun invoke(composer: U.q_2, ignored: Int) {
        if (kind == 1) {
            ComposeHelpers.TitledIconRow(title, subtitle, modifier, composer, changed or 1)
        } else {
            CountdownUiUtils.WidgetTextColumn(title, subtitle, modifier, composer, changed or 1)
        }
    }
}

/*
 * Calls WidgetPreviewEditScreen again as an extension on the captured scope. The call sits inside
 * CountdownUiUtils so the companion member resolves, and it passes the other captured arguments
 * with bit 0 of the changed flags set.
 */
package Q4

import app.countdown.ui.CountdownUiUtils
import app.countdown.ui.CountdownUiUtils.Companion.WidgetPreviewEditScreen
import app.widget.event.CountdownState

/** Restart lambda of CountdownUiUtils.WidgetPreviewEditScreen: composes it again with the same arguments. */
class i_2(
    val scope: t.d0_2, val modifier: g0.o_2, val countDown: CountdownState, val accentColor: Long,
    val textColor: Long, val widgetStyle: d5.a_2, val widgetId: Int, val animatedVisibilityScope: t.i_2,
    val changed: Int,
) : (U.q_2, Int) -> Unit {
    override fun invoke(composer: U.q_2, ignored: Int) = with(CountdownUiUtils) {
        scope.WidgetPreviewEditScreen(
            modifier, countDown, accentColor, textColor, widgetStyle, widgetId, animatedVisibilityScope,
            composer, changed or 1
        )
    }
}

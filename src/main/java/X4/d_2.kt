/*
 * Stores the arguments of one of two screen calls and replays that call on invoke. second and last
 * are held untyped and are cast back only when used.
 */
package X4

import android.content.Context
import app.countdown.ui.CountdownUiUtils
import app.countdown.ui.CountdownUiUtils.Companion.AppNavHost
import app.widget.remote.WidgetUtils

/**
 * R8 lambda group of restart lambdas: kind 0 composes WidgetUtils.AddEditCountdownScreen again,
 * kind 1 CountdownUiUtils.AppNavHost, with the same arguments.
 */
class d_2(
    val scope: t.d0_2, val second: Any?, val firstFlag: Boolean, val secondFlag: Boolean, val last: Any?,
    val changed: Int, val kind: Int,
) : (U.q_2, Int) -> Unit {
    override fun invoke(composer: U.q_2, ignored: Int) {
        // Only kind 0 replays AddEditCountdownScreen. Any other kind casts second to l2.D_2 and
        // last to Context, so a kind that does not match its arguments throws ClassCastException.
        if (kind == 0) {
            WidgetUtils.AddEditCountdownScreen(
                scope, second as t.i_2, firstFlag, secondFlag, last as X5.a_2, composer, changed or 1
            )
        } else {
            with(CountdownUiUtils) {
                scope.AppNavHost(second as l2.D_2, firstFlag, secondFlag, last as Context, composer, changed or 1)
            }
        }
    }
}

/*
 * Holds every argument of one AddEditCountdownContent call, so invoke can make that same call
 * again with whatever composer it receives.
 */
package X4

import android.content.Context
import app.widget.remote.WidgetUtils

/**
 * Restart lambda of WidgetUtils.AddEditCountdownContent: composes it again with the same arguments.
 */
class b_2(
    val sharedTransitionScope: t.d0_2, val context: Context, val firstOption: Boolean, val secondOption: Boolean,
    val uiStateFlow: m6.I_2, val settings: d5.a_2, val onAction: X5.c_2, val animatedVisibilityScope: t.i_2,
    val onNavigateBack: X5.a_2, val changed: Int,
) : (U.q_2, Int) -> Unit {
    override fun invoke(composer: U.q_2, ignored: Int) {
        // changed is or'ed with 1 before it is passed, so bit 0 is always set on the repeated call
        // whatever value was stored.
        WidgetUtils.AddEditCountdownContent(
            sharedTransitionScope, context, firstOption, secondOption, uiStateFlow, settings, onAction,
            animatedVisibilityScope, onNavigateBack, composer, changed or 1
        )
    }
}

/*
 * Gives a widget with no countdown a single centred, theme-coloured text that acts as its tap
 * target.
 */
package app.launch

import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.action.clickable
import androidx.glance.text.Text
import androidx.glance.text.TextAlign
import androidx.glance.text.TextStyle

/** The "configure" face of a widget without a countdown: a tap runs the action (opens the configuration). */
object ActionLauncher {
    @JvmStatic
    fun launch(action: T1.a_2, modifier: S1.t_2?, enabled: Boolean, style: Any?, flags: Int, composer: Any?, changed: Int) {
        // A null modifier falls back to a bare GlanceModifier. clickable is added last, so a tap
        // anywhere on the text runs the action.
        Text(
            "Tap to configure",
            modifier = (modifier ?: GlanceModifier).clickable(action),
            style = TextStyle(color = GlanceTheme.colors.onSurface, fontSize = 14.sp, textAlign = TextAlign.Center),
        )
    }
}

/*
 * Maps one switch change onto two callbacks: a new checked value of true runs onEnable and false
 * runs onDisable, so exactly one of them runs per change.
 */
package app.controls

import androidx.compose.material3.Switch

/** The toggle row of the editor form (BooleanFlagLambda kind 0 restarts it). */
object ComposeUtils {
    /** Switch shown checked by [checked]; turning it on runs [onEnable], off runs [onDisable]. */
    @JvmStatic
    fun ToggleSection(modifier: g0.l_2, checked: Boolean, onEnable: X5.a_2, onDisable: X5.a_2, state: R.h1_2?, composer: Any?, changed: Int) {
        Switch(checked, { if (it) onEnable.c() else onDisable.c() })
    }
}

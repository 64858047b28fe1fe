/*
 * Both entry points share one body that composes a switch above a snackbar host inside a restart
 * group, then registers a SettingsLambda so Compose can re-run the same call with the same
 * arguments on recomposition.
 */
package app.widget.config

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Switch
import androidx.compose.ui.Modifier
import functions.Callback

/**
 * The two settings bodies SettingsLambda restarts (kind 0 settingsScreen, else settingsPanel): a switch
 * showing whether the setting is on (turning it on runs onClick, off onAction) over the screen's snackbar
 * host (SnackbarHostContent of the same kind). The modifier is always the empty Modifier companion.
 */
object SettingsScreens {
    @JvmStatic
    fun settingsScreen(modifier: ui.ModifierCompanion, enabled: Boolean, onClick: Callback, onAction: Callback, hostState: material.HostState, composer: runtime.Composer, changed: Int) =
        body(modifier, enabled, onClick, onAction, hostState, composer, changed, 0)

    @JvmStatic
    fun settingsPanel(modifier: ui.ModifierCompanion, enabled: Boolean, onClick: Callback, onAction: Callback, panelState: material.PanelState, composer: runtime.Composer, changed: Int) =
        body(modifier, enabled, onClick, onAction, panelState, composer, changed, 1)

    private fun body(modifier: ui.ModifierCompanion, enabled: Boolean, onClick: Callback, onAction: Callback, hostState: material.HostState, composer: runtime.Composer, changed: Int, kind: Int) {
        // The key differs by kind, e.g. kind 1 uses -1262512943, so the two screens occupy
        // distinct groups; this call must be paired with endRestartGroup below.
        composer.startRestartGroup(-1262512944 + kind)
        Column(Modifier) {
            Switch(enabled, { on -> if (on) onClick.invoke() else onAction.invoke() })
            SnackbarHostContent(hostState, kind).invoke(composer, 0)
        }
        // The ?. skips storing the lambda when endRestartGroup returns null.
        composer.endRestartGroup()?.d = SettingsLambda(modifier, enabled, onClick, onAction, hostState, changed, kind)
    }
}

/*
 * Passes the theme state to ThemeSettings and forwards each of its actions to onAction.k.
 */
package app.ui.compose

import app.theme.ThemeState

/** Theme selector of the settings screen (TimeDispatchLambda's default kind restarts it). */
fun Selector(state: ThemeState, onAction: X5.c_2, composer: Any?, changed: Int) {
    ThemeSettings(state = state, onAction = { onAction.k(it) })
}

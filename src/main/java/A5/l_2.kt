/*
 * Composes a SnackbarHost bound to the captured snackbarHostState, so snackbars shown through that
 * state appear in this slot.
 */
package A5

import androidx.compose.material3.SnackbarHost

/** Scaffold snackbar slot (kind 1): the host of snackbarHostState. */
class l_2(val snackbarHostState: R.C3_2, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        SnackbarHost(snackbarHostState)
        return Unit
    }
}

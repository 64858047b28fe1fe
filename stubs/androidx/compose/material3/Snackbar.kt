// Stand-in for androidx.compose.material3 SnackbarHostState / SnackbarHost / SnackbarDuration / SnackbarResult (queue and view: R.C3_2).
package androidx.compose.material3

import androidx.compose.ui.Modifier
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

open class SnackbarHostState : material.PanelState() {
    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = suspendCancellableCoroutine { cont ->
        show(message, actionLabel, withDismissAction, R.C3_2.millis(duration.ordinal)) { action ->
            if (cont.isActive) cont.resume(if (action) SnackbarResult.ActionPerformed else SnackbarResult.Dismissed)
        }
        cont.invokeOnCancellation { current?.takeIf { it.message == message }?.dismiss() }
    }

    /**
     * Not a member of Material 3's SnackbarHostState; its duration argument is ignored and the
     * message always goes through showSnackbar's defaults.
     */
    suspend fun showMessage(message: String, duration: Int = 0): SnackbarResult = showSnackbar(message)
}

fun SnackbarHost(hostState: R.C3_2, modifier: Modifier = Modifier) {
    R.C3_2.host(hostState, modifier, null, null)
}

// Stand-in for androidx.compose.material3 Scaffold / AlertDialog / AlertDialogDefaults / CardDefaults (views: R.O2_2, R.P1_2.a).
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    snackbarHost: () -> Unit = {},
    floatingActionButton: () -> Unit = {},
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    contentWindowInsets: Any? = null,
    content: (A.i0_2) -> Unit,
) {
    R.O2_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, 0, containerColor.packed, contentColor.packed,
        contentWindowInsets, content, null, 0, 0)
}

object AlertDialogDefaults {
    val shape: G.d_2 get() = G.e_2.a(28f)
}

object CardDefaults {
    val shape: G.d_2 get() = G.e_2.a(12f)
}

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
    shape: Any? = AlertDialogDefaults.shape,
    containerColor: Color = Color.Unspecified,
) {
    // Unlike Material 3's AlertDialog, this one takes no icon, per-slot content colours, tonal
    // elevation or dialog properties; fixed zeros and nulls fill the remaining arguments.
    R.P1_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor.packed, 0L, 0L, 0L, 0f, null,
        null, 0, 0)
}

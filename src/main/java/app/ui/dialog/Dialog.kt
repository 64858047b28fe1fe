/*
 * Two configuration-screen composables: a labelled description field and a dismissible no-internet
 * alert.
 */
package app.ui.dialog

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier

/**
 * Description field of the widget configuration screen: the "Description" heading over a
 * multi-line text field whose edits go to onValueChange.
 */
fun DescriptionField(focusManager: l0.g, value: String, onValueChange: X5.c_2, composer: Any?, changed: Int) {
    app.widget.config.DescriptionLambdas.descriptionLambda.h(composer, 0)
    R.b4_2.a(value, onValueChange, Modifier.fillMaxWidth(), false, null, null, null, null, null, false, 4, 2, null, null,
        runtime.Composer.current(), 0, 0, 0)
}

/** The "connect to internet" notice: message and an OK button; both dismiss it. */
fun NoInternetDialog(message: String, visible: Boolean, onDismiss: () -> Any?, composer: Any?, changed: Int) {
    // Nothing is composed while visible is false; the alert keeps no visibility of its own, so the
    // caller closes it by setting visible to false when onDismiss runs.
    if (!visible) return
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onDismiss() }) { Text("OK") } },
        text = { Text(message) },
    )
}

/*
 * Also compiled into WidgetKt. The click calls onSave and drops its result; a modifier that is not
 * a Compose Modifier falls back to the empty Modifier.
 */
@file:JvmName("WidgetKt")
@file:JvmMultifileClass

package widgets

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier

/**
 * The Save action of the add screen's medium top bar. With an empty name the button is disabled,
 * so a countdown without a name cannot be saved.
 */
fun composeSaveButton(modifier: Any?, onSave: () -> Any?, nameEmpty: Boolean, color: Long, composer: Any?, changed: Int) {
    TextButton(onClick = { onSave() }, modifier = modifier as? Modifier ?: Modifier, enabled = !nameEmpty) {
        Text("Save")
    }
}

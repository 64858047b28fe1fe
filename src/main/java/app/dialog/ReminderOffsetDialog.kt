/*
 * Shows a reminder-offset alert dialog that keeps its amount and unit in remembered state.
 */
package app.dialog

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.remember

/**
 * The add screen's "remind me before" dialog: an amount and a unit give the offset that Add hands
 * to onSelected; dismissing runs onDismiss.
 */
fun ReminderOffsetDialog(modifier: Any?, visible: Boolean, onDismiss: X5.a_2, onSelected: X5.c_2, composer: Any?, changed: Int) {
    // Returning early takes the remembered values out of composition, so each time the dialog
    // reappears it starts again at 1 Days.
    if (!visible) return
    // These strings must match the cases in parseAmount exactly; any other string gives an offset
    // of 0.
    val units = listOf("Minutes", "Hours", "Days")
    // Text that is not a number sets the amount to 0. With 2 and "Days", Add sends 172,800,000.
    val amount = remember { U.e_2.N(1, null) }
    val unit = remember { U.e_2.N("Days", null) }
    AlertDialog(
        onDismissRequest = { onDismiss.c() },
        confirmButton = {
            TextButton({ onSelected.k(parseAmount(unit.value as String, amount.value as Int)) }) { Text("Add") }
        },
        title = { Text("Remind me before") },
        text = {
            material.TextField((amount.value as Int).toString(), { s: String ->
                amount.value = s.toIntOrNull() ?: 0
            }, null, true, null, null, null, null, null, true, 1, 1, null, null)
            for (u in units) TextButton({ unit.value = u }) { Text(if (unit.value == u) "[$u]" else u) }
        },
    )
}

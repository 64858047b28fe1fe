/*
 * Two small reminder controls, a clickable text chip and a "+" text button, each running onClick
 * on a tap.
 */
@file:JvmName("CountdownComponents")

package chips

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A reminder chip ("1 day before"); a click runs onClick (removes the reminder). */
fun composeOptionChip(modifier: Any?, label: String, onClick: () -> Any?, composer: Any?, changed: Int) {
    // Null or non-Modifier values fall back to the empty Modifier. Because padding comes after
    // clickable, the padded area is clickable too.
    Text(label, (modifier as? Modifier ?: Modifier).clickable { onClick() }.padding(8.dp))
}

/** The "+" button after the reminder chips; a click runs onClick (opens the reminder dialog). */
fun composeIconButton(modifier: Any?, onClick: () -> Any?, composer: Any?, changed: Int) {
    TextButton({ onClick() }, modifier as? Modifier ?: Modifier) { Text("+") }
}

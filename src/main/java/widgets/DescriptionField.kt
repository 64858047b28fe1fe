/*
 * Also compiled into WidgetKt. A modifier that is not a g0.o_2, null included, reaches the text
 * field as null.
 */
@file:JvmName("WidgetKt")
@file:JvmMultifileClass

package widgets

import androidx.compose.material3.Text

/** The countdown description field of the add and edit forms: every edit goes to onChange. */
fun composeDescriptionField(modifier: Any?, focusManager: Any?, text: String, onChange: (Any?) -> Any?, composer: Any?, changed: Int) {
    material.TextField(text, onChange, modifier as? g0.o_2, true, null, { Text("Description") }, null, null, null, false, 3, 1, null, null)
}

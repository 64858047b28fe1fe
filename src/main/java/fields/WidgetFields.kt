/*
 * Renders the countdown name as an enabled single-line TextField labelled "Name".
 */
@file:JvmName("WidgetFields")

package fields

import androidx.compose.material3.Text

/** The countdown name field of the add and edit forms: every edit goes to onChange. */
fun composeWidgetNameField(modifier: Any?, focusManager: Any?, name: String, onChange: (Any?) -> Any?, composer: Any?, changed: Int) {
    // The modifier is passed only when it is a g0.o_2; otherwise null goes through.
    material.TextField(name, onChange, modifier as? g0.o_2, true, null, { Text("Name") }, null, null, null, true, 1, 1, null, null)
}

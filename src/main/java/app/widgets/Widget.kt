/*
 * Two composables: a name field, and a Glance column with title above text.
 */
package app.widgets

import androidx.glance.layout.Column
import androidx.glance.text.Text

/** Single-line name field; each edit goes to [onNameChange] (NamedStringLambda kind 0 restarts it). */
fun NameField(modifier: g0.l_2, focusManager: l0.g, name: String, onNameChange: X5.c_2, composer: Any?, changed: Int) {
    // The field shows name as given, so the caller must feed each edit back for the typing to
    // appear.
    material.TextField(name, onNameChange, modifier, true, null, null, null, null, null, true, 1, 1, null, null)
}

/** Glance block of a title over its text (StringPairLongLambda kind 4 restarts it). */
fun TitleBlock(title: String, text: String, color: Long, modifier: S1.t_2, composer: Any?, changed: Int) {
    Column(modifier) {
        Text(title)
        Text(text)
    }
}

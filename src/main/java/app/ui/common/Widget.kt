/*
 * Composes a tappable settings row: the label and hint stacked on the left, and the
 * caller-supplied content on the right.
 */
package app.ui.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Read-only picker row of the widget configuration screen: the label ("Target Date") over the
 * expected format ("DD/MM/YY"), the chosen value (content) at the end; a tap opens the picker.
 */
fun PickerField(modifier: Modifier?, label: String, hint: String, onClick: () -> Any?, content: Any?, composer: Any?, changed: Int) {
    // clickable comes before padding, so the 12 dp vertical padding is part of the tap area.
    Row(modifier = (modifier ?: Modifier).fillMaxWidth().clickable { onClick() }.padding(vertical = 12.dp)) {
        // weight(1f) gives the text column all the width the content leaves, pushing the content
        // to the row's end.
        Column(modifier = Modifier.weight(1f)) {
            Text(label, fontSize = 18.sp)
            Text(hint, fontSize = 12.sp)
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Any?, Any?) -> Any?).invoke(runtime.Composer.current(), 0)
    }
}

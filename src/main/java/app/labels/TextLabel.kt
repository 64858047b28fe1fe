/*
 * Draws a Material 3 text whose font size is given as a raw Long.
 */
package app.labels

import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.TextUnit

/** A plain label in the given font size (StringTimeLambda kind 2 restarts it). */
fun TextLabel(modifier: g0.l_2, text: String, fontSize: Long, composer: Any?, changed: Int) {
    Text(text, Modifier, fontSize = TextUnit(fontSize))
}

// Stand-in for androidx.compose.material3.Text / TextButton (Kotlin faces of R.g4_2 and the text-button code in R.P1_2).
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    maxLines: Int = Int.MAX_VALUE,
    style: O0.I_2? = null,
) {
    R.g4_2.show(text, modifier, color.packed, fontSize.packed, fontWeight, textAlign, lineHeight.packed, 1, maxLines, style, null)
}

/**
 * Material 3's TextButton also takes shape, colors, elevation, border, contentPadding and
 * interactionSource; here the colour passed is always the theme primary.
 */
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    val c = R.P1_2.cc(null)
    R.P1_2.button(c, onClick, modifier, enabled, null, { RowScopeInstance.content() }, R.c0_2.current(c).primary, 12f, 8f)
}

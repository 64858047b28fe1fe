/*
 * Draws a full-width row padded by 16 dp, with one 40 dp swatch padded by 4 dp for each entry of
 * ColorPalette.colors, in palette order. Each swatch paints color.value read as a ULong, and on
 * click sends n0.v_2 built from that same value, so the colour shown and the colour sent come from
 * one source.
 */
package Y4

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Body of the colour bottom sheet (kind 0): one swatch per palette colour; a tap sends that colour
 * (a boxed Color) to onColorSelected.
 */
class d_2(@JvmField val onColorSelected: X5.c_2, @JvmField val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Row(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            // An empty palette gives an empty row with nothing to click.
            for (color in palette.ColorPalette.colors) {
                Box(
                    modifier = Modifier.padding(4.dp).size(40.dp).background(Color(color.value.toULong()))
                        .clickable { onColorSelected.k(n0.v_2(color.value)) },
                )
            }
        }
        return Unit
    }
}

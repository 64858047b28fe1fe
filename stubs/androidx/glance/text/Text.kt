// Stand-in for androidx.glance.text top-level API: Text composable and the TextStyle(...) constructor with named parameters.
package androidx.glance.text

import androidx.compose.ui.unit.TextUnit
import androidx.glance.GlanceModifier
import androidx.glance.unit.ColorProvider

fun Text(text: String, modifier: S1.t_2 = GlanceModifier, style: e2.h_2? = null, maxLines: Int = Int.MAX_VALUE) =
    S1.b_2.text(null, text, modifier, style, maxLines)

/**
 * textDecoration is dropped here, unlike Glance's TextStyle, which keeps it.
 */
fun TextStyle(
    color: ColorProvider = glanceunit.FixedColorProvider(n0.M.c(0xFF000000.toInt())),
    fontSize: TextUnit? = null,
    fontWeight: e2.c_2? = null,
    fontStyle: e2.d_2? = null,
    textAlign: e2.b_2? = null,
    textDecoration: Any? = null,
    fontFamily: FontFamily? = null,
): e2.h_2 = e2.h_2(color, fontSize?.let { a1.m_2(it.packed) }, fontWeight, fontStyle, textAlign, fontFamily)

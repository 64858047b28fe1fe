// Stand-in for androidx.glance.unit.ColorProvider(color) and androidx.glance.color.ColorProvider(day, night) factories.
package androidx.glance.unit

import androidx.compose.ui.graphics.Color

fun ColorProvider(color: Color): ColorProvider = glanceunit.FixedColorProvider(color.packed)

fun ColorProvider(day: Color, night: Color): ColorProvider = Z1.a_2(day.packed, night.packed)

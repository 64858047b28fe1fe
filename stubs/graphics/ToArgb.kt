// Stand-in for androidx.compose.ui.graphics.ColorKt.toArgb (packed Color long or Color value).
package graphics

fun toArgb(color: Long): Int = n0.v_2.argb(color)

fun toArgb(color: androidx.compose.ui.graphics.Color): Int = n0.v_2.argb(color.packed)

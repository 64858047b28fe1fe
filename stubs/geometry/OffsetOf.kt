// Stand-in for androidx.compose.ui.geometry.Offset(x, y): packs x and y float bits into a long.
package geometry

fun offsetOf(x: Float, y: Float): Long =
    (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

// Stand-in for androidx.compose.ui.graphics.Color / ColorKt (value class over the packed long of n0.v_2).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val packed: Long get() = value.toLong()
    val alpha: Float get() = n0.v_2.d(packed)
    val red: Float get() = ((n0.v_2.argb(packed) shr 16) and 0xFF) / 255f
    val green: Float get() = ((n0.v_2.argb(packed) shr 8) and 0xFF) / 255f
    val blue: Float get() = (n0.v_2.argb(packed) and 0xFF) / 255f
    fun copy(alpha: Float = this.alpha): Color = Color(n0.v_2.b(alpha, packed).toULong())
    override fun toString() = n0.v_2(packed).toString()

    companion object {
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Cyan = Color(0xFF00FFFF)
        val Magenta = Color(0xFFFF00FF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(16UL)
    }
}

fun Color(color: Long): Color = Color(n0.M.d(color).toULong())
fun Color(color: Int): Color = Color(n0.M.c(color).toULong())
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(android.graphics.Color.argb(alpha, red, green, blue))
/**
 * Channels are truncated here, so 0.999f gives 254, while Compose rounds to the nearest step and
 * gives 255.
 */
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color((red * 255).toInt(), (green * 255).toInt(), (blue * 255).toInt(), (alpha * 255).toInt())
fun Color.toArgb(): Int = n0.v_2.argb(packed)
val Color.isSpecified: Boolean get() = packed != 16L
val Color.isUnspecified: Boolean get() = packed == 16L

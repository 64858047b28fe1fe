// Stand-in for androidx.compose.ui.unit.TextUnit helpers on the packed value.
package unit

object TextUnit {
    @JvmStatic
    fun value(packed: Long): Float = Float.fromBits(packed.toInt())
}

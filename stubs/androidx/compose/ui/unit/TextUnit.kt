// Stand-in for androidx.compose.ui.unit.TextUnit / TextUnitKt (sp, em extensions).
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packed: Long) {
    val value: Float get() = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    val isSp: Boolean get() = (packed ushr 32) == 1L
    val isEm: Boolean get() = (packed ushr 32) == 2L
    val isUnspecified: Boolean get() = (packed ushr 32) == 0L
    override fun toString() = if (isSp) "$value.sp" else if (isEm) "$value.em" else "Unspecified"

    companion object {
        /**
         * value reads 0 here, while Compose's Unspecified holds NaN.
         */
        val Unspecified = TextUnit(0L)
    }
}

fun TextUnit(value: Float, type: Long): TextUnit = TextUnit((type shl 32) or (value.toRawBits().toLong() and 0xFFFFFFFFL))

val Int.sp: TextUnit get() = TextUnit(toFloat(), 1L)
val Float.sp: TextUnit get() = TextUnit(this, 1L)
val Double.sp: TextUnit get() = TextUnit(toFloat(), 1L)
val Int.em: TextUnit get() = TextUnit(toFloat(), 2L)
val Float.em: TextUnit get() = TextUnit(this, 2L)

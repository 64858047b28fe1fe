// Stand-in for androidx.compose.ui.text.style.TextAlign (Kotlin face of Z0.i_2).
package androidx.compose.ui.text.style

class TextAlign(value: Int) : Z0.i_2(value) {
    /**
     * Compose prints names such as Left, while this prints the number.
     */
    override fun toString() = "TextAlign($a)"

    companion object {
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val Justify = TextAlign(4)
        val Start = TextAlign(5)
        val End = TextAlign(6)
        val Unspecified = TextAlign(Int.MIN_VALUE)
    }
}

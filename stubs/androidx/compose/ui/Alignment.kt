// Stand-in for androidx.compose.ui.Alignment (Kotlin face of g0.g): Android gravities.
package androidx.compose.ui

import android.view.Gravity

interface Alignment : g0.g {
    interface Horizontal : g0.e_2
    interface Vertical : g0.f_2

    companion object {
        val TopStart: Alignment = BiasAlignment(Gravity.TOP or Gravity.START)
        val TopCenter: Alignment = BiasAlignment(Gravity.TOP or Gravity.CENTER_HORIZONTAL)
        val TopEnd: Alignment = BiasAlignment(Gravity.TOP or Gravity.END)
        val CenterStart: Alignment = BiasAlignment(Gravity.CENTER_VERTICAL or Gravity.START)
        val Center: Alignment = BiasAlignment(Gravity.CENTER)
        val CenterEnd: Alignment = BiasAlignment(Gravity.CENTER_VERTICAL or Gravity.END)
        val BottomStart: Alignment = BiasAlignment(Gravity.BOTTOM or Gravity.START)
        val BottomCenter: Alignment = BiasAlignment(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
        val BottomEnd: Alignment = BiasAlignment(Gravity.BOTTOM or Gravity.END)
        val Top: Vertical = BiasAlignment(Gravity.TOP)
        val CenterVertically: Vertical = BiasAlignment(Gravity.CENTER_VERTICAL)
        val Bottom: Vertical = BiasAlignment(Gravity.BOTTOM)
        val Start: Horizontal = BiasAlignment(Gravity.START)
        val CenterHorizontally: Horizontal = BiasAlignment(Gravity.CENTER_HORIZONTAL)
        val End: Horizontal = BiasAlignment(Gravity.END)
    }
}

/**
 * Holds an Android gravity instead of the horizontal and vertical bias floats of Compose's
 * BiasAlignment.
 */
class BiasAlignment(val gravity: Int) : Alignment, Alignment.Horizontal, Alignment.Vertical {
    override fun gravity() = gravity
}

// Stand-in for androidx.compose.foundation.layout.Arrangement: placement modes (A.k) and spacedBy.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal : A.g
    interface Vertical : A.i_2
    interface HorizontalOrVertical : Horizontal, Vertical {
        override fun spacing(): Float = 0f
    }

    private class Arr(val m: Int, val space: Float = 0f) : HorizontalOrVertical {
        override fun mode() = m
        override fun spacing() = space
    }

    val Start: Horizontal = Arr(A.k.START)
    val End: Horizontal = Arr(A.k.END)
    val Top: Vertical = Arr(A.k.START)
    val Bottom: Vertical = Arr(A.k.END)
    val Center: HorizontalOrVertical = Arr(A.k.CENTER)
    val SpaceEvenly: HorizontalOrVertical = Arr(A.k.EVENLY)
    val SpaceBetween: HorizontalOrVertical = Arr(A.k.BETWEEN)
    val SpaceAround: HorizontalOrVertical = Arr(A.k.AROUND)
    fun spacedBy(space: Dp): HorizontalOrVertical = Arr(A.k.START, space.value)
}

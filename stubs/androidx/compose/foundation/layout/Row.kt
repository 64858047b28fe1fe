// Stand-in for androidx.compose.foundation.layout.Row / RowScope: a horizontal LinearLayout.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = then(GravityElement(alignment.gravity()))
}

object RowScopeInstance : A.q0_2(), RowScope

@Suppress("NOTHING_TO_INLINE")
inline fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit
) = layoutNode(A.p0_2(horizontalArrangement, verticalAlignment), modifier) { RowScopeInstance.content() }

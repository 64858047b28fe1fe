// Stand-in for androidx.compose.foundation.layout.Column / ColumnScope: a vertical LinearLayout.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = then(GravityElement(alignment.gravity()))
}

object ColumnScopeInstance : A.y_2(), ColumnScope

@Suppress("NOTHING_TO_INLINE")
inline fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit
) = layoutNode(A.x_2(verticalArrangement, horizontalAlignment), modifier) { ColumnScopeInstance.content() }

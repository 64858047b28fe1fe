// Stand-in for androidx.compose.foundation.layout Box / Column / PaddingValues under the foundationlayout names.
package foundationlayout

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.layoutNode

fun Box(
    modifier: g0.o_2 = g0.l_2.a,
    contentAlignment: g0.g = g0.b_2.k,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit
) = layoutNode(A.r_2.e(contentAlignment, propagateMinConstraints), modifier) { BoxScopeInstance.content() }

fun Column(
    modifier: g0.o_2 = g0.l_2.a,
    verticalArrangement: A.e_2 = A.k.c,
    horizontalAlignment: g0.e_2 = g0.b_2.w,
    content: ColumnScope.() -> Unit
) = layoutNode(A.x_2(verticalArrangement, horizontalAlignment), modifier) { ColumnScopeInstance.content() }

open class Padding(start: Float, top: Float, end: Float, bottom: Float) : A.j0_2(start, top, end, bottom)

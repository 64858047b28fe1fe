// Stand-in for androidx.compose.foundation.layout.Box / BoxScope: a FrameLayout placing children by contentAlignment.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = then(GravityElement(alignment.gravity()))
    fun Modifier.matchParentSize(): Modifier = then(FillElement.SIZE)
}

object BoxScopeInstance : b_2(), BoxScope

@Suppress("NOTHING_TO_INLINE")
inline fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit
) = layoutNode(A.r_2.e(contentAlignment, propagateMinConstraints), modifier) { BoxScopeInstance.content() }

fun Box(modifier: Modifier) = A.r_2.a(modifier, runtime.Composer.current(), 0)

// Stand-in for androidx.compose.foundation.shape RoundedCornerShapeKt (Kotlin factory functions).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

typealias RoundedCornerShape = G.d_2

fun RoundedCornerShape(size: Dp): G.d_2 = G.d_2(size.value)

val CircleShape: G.d_2 = G.d_2(Float.MAX_VALUE)

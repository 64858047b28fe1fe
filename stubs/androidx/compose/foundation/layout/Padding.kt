// Stand-in for androidx.compose.foundation.layout.PaddingKt (Kotlin extension functions).
@file:JvmName("PaddingExtensionsKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.padding(all: Dp): Modifier = then(PaddingElement(all.value, all.value, all.value, all.value))

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    then(PaddingElement(horizontal.value, vertical.value, horizontal.value, vertical.value))

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    then(PaddingElement(start.value, top.value, end.value, bottom.value))

fun Modifier.padding(paddingValues: A.i0_2): Modifier =
    then(PaddingElement(paddingValues.start(), paddingValues.top(), paddingValues.end(), paddingValues.bottom()))

/**
 * Negative values are accepted here; Compose's PaddingValues rejects them.
 */
fun PaddingValues(all: Dp): A.j0_2 = A.j0_2(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): A.j0_2 =
    A.j0_2(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): A.j0_2 =
    A.j0_2(start.value, top.value, end.value, bottom.value)

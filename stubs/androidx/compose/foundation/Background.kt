// Stand-in for androidx.compose.foundation BackgroundKt / BorderKt / ClickableKt / ScrollKt (Kotlin extension functions).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: n0.S_2 = n0.M.a): Modifier = then(BackgroundElement(color.packed, null, shape))

fun Modifier.background(brush: androidx.compose.ui.graphics.Brush, shape: n0.S_2 = n0.M.a): Modifier =
    then(BackgroundElement(0L, brush, shape))

fun Modifier.border(width: Dp, color: Color, shape: n0.S_2 = n0.M.a): Modifier =
    then(BorderModifierNodeElement(width.value, n0.U_2(color.packed), shape))

fun Modifier.border(border: foundation.BorderStroke, shape: n0.S_2 = n0.M.a): Modifier =
    then(BorderModifierNodeElement(border.width, border.brush, shape))

/**
 * onClickLabel is dropped here; Compose passes it on for accessibility.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    then(ClickableElement(onClick, enabled))

fun rememberScrollState(initial: Int = 0): scroll.ScrollState = scroll.ScrollState.remember(runtime.Composer.current(), initial)

/**
 * enabled is ignored here, unlike Compose, where false blocks user scrolling.
 */
fun Modifier.verticalScroll(state: scroll.ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    then(e_2(state, reverseScrolling, true))

fun Modifier.horizontalScroll(state: scroll.ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    then(e_2(state, reverseScrolling, false))

fun BorderStroke(width: Dp, color: Color): foundation.BorderStroke = foundation.BorderStroke(width.value, n0.U_2(color.packed))

// Stand-in for androidx.compose.foundation.layout.SizeKt (Kotlin extension functions).
@file:JvmName("SizeExtensionsKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(FillElement(true, false, fraction))
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(FillElement(false, true, fraction))
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(FillElement(true, true, fraction))
fun Modifier.width(width: Dp): Modifier = then(SizeElement(width.value, Float.NaN))
fun Modifier.height(height: Dp): Modifier = then(SizeElement(Float.NaN, height.value))
fun Modifier.size(size: Dp): Modifier = then(SizeElement(size.value, size.value))
fun Modifier.size(width: Dp, height: Dp): Modifier = then(SizeElement(width.value, height.value))
/**
 * min is dropped here; Compose's widthIn and heightIn also enforce the minimum.
 */
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier =
    then(SizeElement(Float.NaN, Float.NaN, max.value, Float.NaN))
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier =
    then(SizeElement(Float.NaN, Float.NaN, Float.NaN, max.value))
fun Modifier.aspectRatio(ratio: Float): Modifier = then(AspectRatioElement(ratio))

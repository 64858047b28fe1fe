// Stand-in for androidx.compose.foundation.layout WindowInsets_androidKt (safeDrawing, systemBars, windowInsetsPadding).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

val safeDrawing: WindowInsets get() = WindowInsets.safeDrawing
val systemBars: WindowInsets get() = WindowInsets.systemBars

/**
 * Adds no padding, unlike Compose.
 */
fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier = this

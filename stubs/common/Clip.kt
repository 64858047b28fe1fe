// Stand-in for androidx.compose.ui.draw.clip as a top-level function.
package common

fun clip(m: g0.o_2, shape: Any?): modifier.Modifier = draw.ClipUtils.clip(m, shape)

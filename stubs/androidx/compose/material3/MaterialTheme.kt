// Stand-in for androidx.compose.material3.MaterialTheme / ColorScheme (Kotlin face of R.a0_2) / lightColorScheme / darkColorScheme.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

class ColorScheme(val scheme: material.ThemeColors) {
    private fun c(v: Long) = Color(v.toULong())
    val primary get() = c(scheme.primary)
    val onPrimary get() = c(scheme.onPrimary)
    val primaryContainer get() = c(scheme.primaryContainer)
    val secondary get() = c(scheme.secondary)
    val secondaryContainer get() = c(scheme.secondaryContainer)
    val background get() = c(scheme.background)
    val onBackground get() = c(scheme.onBackground)
    val surface get() = c(scheme.surface)
    val onSurface get() = c(scheme.onSurface)
    val surfaceVariant get() = c(scheme.surfaceVariant)
    val outline get() = c(scheme.outline)
    val surfaceContainer get() = c(scheme.surfaceContainer)
    val error get() = c(scheme.w)
}

private fun scheme(dark: Boolean, vararg set: Pair<Int, Color>): ColorScheme {
    val v = R.c0_2.scheme(dark).values()
    for ((i, col) in set) if (col != Color.Unspecified) v[i] = col.packed
    return ColorScheme(material.ThemeColors(*v))
}

/**
 * Only five roles can be overridden here, while Compose's lightColorScheme and darkColorScheme
 * accept every color role of the scheme.
 */
fun lightColorScheme(
    primary: Color = Color.Unspecified, secondary: Color = Color.Unspecified, tertiary: Color = Color.Unspecified,
    background: Color = Color.Unspecified, surface: Color = Color.Unspecified,
): ColorScheme = scheme(false, 0 to primary, 5 to secondary, 9 to tertiary, 13 to background, 15 to surface)

fun darkColorScheme(
    primary: Color = Color.Unspecified, secondary: Color = Color.Unspecified, tertiary: Color = Color.Unspecified,
    background: Color = Color.Unspecified, surface: Color = Color.Unspecified,
): ColorScheme = scheme(true, 0 to primary, 5 to secondary, 9 to tertiary, 13 to background, 15 to surface)

object MaterialTheme {
    val colorScheme: ColorScheme get() = ColorScheme(R.c0_2.current(null))
    val typography: R.Z4_2 get() = runtime.Composer.current()?.consume(R.a5_2.a) as? R.Z4_2 ?: R.Z4_2()
}

fun MaterialTheme(colorScheme: ColorScheme = MaterialTheme.colorScheme, typography: R.Z4_2? = null, content: () -> Unit) {
    val c = runtime.Composer.current()!!
    c.provide(R.c0_2.a, colorScheme.scheme)
    if (typography != null) c.provide(R.a5_2.a, typography)
    try {
        content()
    } finally {
        if (typography != null) c.unprovide(R.a5_2.a)
        c.unprovide(R.c0_2.a)
    }
}

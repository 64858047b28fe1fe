/*
 * Turns the two settings into a Material 3 colour scheme and wraps the given screen content in
 * MaterialTheme with it.
 */
package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import app.countdown3.CountdownUtils
import settings.AppSettings

/** The app's Material theme around the screen content. */
object AppTheme {
    /**
     * Dark or light colours by the theme mode of [settings] (SYSTEM follows the device's night
     * mode); in dark AMOLED mode background and surface are black. [content] is the composable
     * lambda of the screen.
     */
    @JvmStatic
    fun apply(dynamicColor: Boolean, settings: AppSettings, content: Any?, composer: Any?, changed: Int) {
        val dark = when (settings.themeMode.value) {
            m5.ThemeMode.LIGHT -> false
            m5.ThemeMode.DARK -> true
            else -> CountdownUtils.isDarkMode()
        }
        // isAmoled is read only once dark is true, so LIGHT mode with isAmoled set still gets the
        // plain lightColorScheme.
        val scheme = when {
            !dark -> lightColorScheme()
            settings.isAmoled.value -> darkColorScheme(background = Color.Black, surface = Color.Black)
            else -> darkColorScheme()
        }
        // content must be a two-argument function; it is called with the composer passed in and 0,
        // and any other type throws ClassCastException.
        @Suppress("UNCHECKED_CAST")
        MaterialTheme(colorScheme = scheme) { (content as Function2<Any?, Any?, Any?>).invoke(composer, 0) }
    }
}

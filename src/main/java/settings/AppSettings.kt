/*
 * Starts at SYSTEM mode with AMOLED off; AppTheme.apply reads both values each time it picks a
 * colour scheme.
 */
package settings

import androidx.compose.runtime.mutableStateOf

/**
 * The theme settings the app theme follows, held once by the app module: light, dark or as the
 * system says (the default), and black backgrounds in dark mode (AMOLED). Writes recompose the
 * screen.
 */
class AppSettings {
    val themeMode = mutableStateOf(m5.ThemeMode.SYSTEM)
    val isAmoled = mutableStateOf(false)
}

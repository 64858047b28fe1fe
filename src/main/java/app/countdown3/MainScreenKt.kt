/*
 * Gives the home list its window size class, and builds ViewModel factories from a plain creation
 * lambda.
 */
package app.countdown3

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import windowsize.WindowSizeInfo

/** The window size class of the home list, which picks a single column or a flowing grid. */
@Composable
fun rememberContentState(): WindowSizeInfo = ComposeUtils.rememberWindowSizeClass(runtime.Composer.current())

/** A factory whose create() returns what [create] makes. */
fun <VM : ViewModel> simpleViewModelFactory(create: () -> VM): ViewModelProvider.Factory =
    object : ViewModelProvider.Factory {
        // The cast is unchecked, so asking the factory for a class other than VM fails with
        // ClassCastException where the result is used.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = create() as T
    }

/*
 * The placeholder lambda is built once, when the object initialises, and shared by every use.
 */
package widgetsettings

import androidx.compose.material3.Text

/** Shared composable lambdas of the widget-name field. */
object WidgetNameSingletons {
    @JvmField
    val placeholder = c0.a_2(-1551409311, { _: Any?, _: Any? -> Text("Widget name") }, false)
}

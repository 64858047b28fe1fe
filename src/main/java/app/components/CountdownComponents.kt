/*
 * Two button composables that call onClick.c() from inside the click lambda, so c runs on each tap
 * rather than while the button is composed.
 */
package app.components

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

/** Small action buttons (restarted by ListOrStringLambda kind 0 and ResourceLambda kind 0). */
object CountdownComponents {
    /** Text button labelled [text] that runs [onClick]. */
    @JvmStatic
    fun TextAction(modifier: g0.l_2, text: String, onClick: X5.a_2, composer: Any?, changed: Int) {
        TextButton({ onClick.c() }) { Text(text) }
    }

    /** Icon button that runs [onClick]. */
    @JvmStatic
    fun IconAction(modifier: g0.l_2, onClick: X5.a_2, composer: Any?, changed: Int) {
        TextButton({ onClick.c() }) {}
    }
}

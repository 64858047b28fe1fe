package E5

import androidx.compose.material3.Text

/** ComposableSingletons of CountdownUiUtils.ActionButton: a is the button's content. */
object c_2 {
    @JvmField
    val a: (U.q_2, Int) -> Unit = { _, _ -> Text("+") }
}

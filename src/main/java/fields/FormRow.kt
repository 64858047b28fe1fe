/*
 * Lays out one clickable form row in Compose: a full-width Row whose left Column is weighted to
 * take the spare width and holds title and subtitle, with the caller's content drawn after it.
 */
@file:JvmName("FormRowKt")

package fields

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** One form row: title over subtitle, the value content at its end; a click on the row runs onClick. */
fun composeFormRow(modifier: Any?, title: String, subtitle: String, onClick: () -> Any?, content: Any?, composer: Any?, changed: Int) {
    // A modifier that is not a Modifier, or is null, is replaced by the empty Modifier. clickable
    // comes before padding, so the padded area responds to clicks too.
    Row((modifier as? Modifier ?: Modifier).fillMaxWidth().clickable { onClick() }.padding(vertical = 8.dp)) {
        Column(Modifier.weight(1f)) {
            Text(title)
            Text(subtitle)
        }
        // content must be a two-argument composable function, which is invoked with the current
        // composer and flags 0; any other type fails the cast.
        @Suppress("UNCHECKED_CAST")
        (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(runtime.Composer.current(), 0)
    }
}

/*
 * Shows a date as one text. Each part is formatted by its own SimpleDateFormat and the parts are
 * joined with " / ".
 */
package H5

import androidx.compose.material3.Text
import java.text.SimpleDateFormat
import java.util.Date

/** R8 lambda group of card content. Kind 1 (CountdownUiUtils.DateCard): the date as day / month / year. */
class w_2(
    val dayFormat: SimpleDateFormat, val date: Date, val monthFormat: SimpleDateFormat,
    val yearFormat: SimpleDateFormat, val kind: Int,
) : (Any?, Any?, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Int) {
        // All three formats read the same Date, so day, month and year always describe one
        // instant, even if the formats use different patterns.
        Text("${dayFormat.format(date)} / ${monthFormat.format(date)} / ${yearFormat.format(date)}")
    }
}

/*
 * Shows one line of text in a row padded by 12 dp. The same time is formatted three times, and the
 * parts are joined as hour, " : ", minute, a space, then the marker.
 */
package H5

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.time.LocalTime
import java.time.format.DateTimeFormatter

/** Card content of a time: hour : minute and the AM/PM marker, each in its formatter. */
class i_2(
    @JvmField val hourFormatter: DateTimeFormatter,
    @JvmField val time: LocalTime,
    @JvmField val minuteFormatter: DateTimeFormatter,
    @JvmField val amPmFormatter: DateTimeFormatter,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Row(modifier = Modifier.padding(12.dp)) {
            // Each part uses its own formatter. For example, with the patterns hh, mm and a, 14:05
            // reads "02 : 05 PM" at 18 sp.
            Text(time.format(hourFormatter) + " : " + time.format(minuteFormatter) + " " + time.format(amPmFormatter), fontSize = 18.sp)
        }
        return Unit
    }
}

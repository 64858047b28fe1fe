/*
 * k takes no notice of its argument, clears focus through the held manager with false and returns
 * Unit; DateParts builds a fresh H5.w_2 from its five arguments on each call and invokes it with
 * null, the current composer and flags 0.
 */
package widgetactions

import androidx.compose.runtime.Composable
import java.text.SimpleDateFormat
import java.util.Date

/** Keyboard Done action of the name fields (kinds 1 and 3): clears the focus. */
class ClearFocusAction(@JvmField val focusManager: l0.g, @JvmField val kind: Int) : X5.c_2 {
    override fun k(p1: Any?): Any? {
        focusManager.clearFocus(false)
        return Unit
    }
}

/** Card content of a date: day / month / year in the given formats (the card content lambda H5.w_2). */
@Composable
fun DateParts(dayFormat: SimpleDateFormat, date: Date, monthFormat: SimpleDateFormat, yearFormat: SimpleDateFormat, kind: Int) {
    H5.w_2(dayFormat, date, monthFormat, yearFormat, kind).invoke(null, runtime.Composer.current(), 0)
}

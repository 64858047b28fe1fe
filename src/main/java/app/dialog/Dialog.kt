/*
 * Backs the add screen's dialogs with a date picker view and a unit-to-milliseconds conversion.
 * For example, ("Hours", 3) gives 10,800,000, and an unknown unit gives 0.
 */
package app.dialog

import java.util.Calendar
import java.util.TimeZone

/** Date picker body of the add screen's date dialog: each picked day goes to onDateChange as UTC midnight millis. */
fun DateDialog(modifier: Any?, onDateChange: X5.c_2, composer: Any?, changed: Int) {
    val c = runtime.Composer.current()
    val cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
    val picker = android.widget.DatePicker(c.context)
    // The picker starts at today in UTC. Clearing the calendar before set() zeroes the time
    // fields, which gives midnight UTC.
    picker.init(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH)) { _, y, m, d ->
        cal.clear()
        cal.set(y, m, d)
        onDateChange.k(cal.timeInMillis)
    }
    c.addView(picker)
}

/** Reminder offset in ms from the reminder dialog's unit ("Minutes", "Hours", "Days") and amount. */
fun parseAmount(unit: String, amount: Int): Long = amount * when (unit) {
    "Minutes" -> 60_000L
    "Hours" -> 3_600_000L
    "Days" -> 86_400_000L
    else -> 0L
}

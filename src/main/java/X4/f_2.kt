/*
 * Turns the date picker's confirm into one epoch-millis target, built from the picked day and the
 * stored time of day.
 */
package X4

import app.widget.event.TargetDateTimeChangedEvent
import java.time.Instant
import java.time.LocalTime
import java.time.ZoneId

/**
 * Confirm of the add screen's date picker: closes it, keeps the picked day (today's millis when none
 * is picked) and sends the target date and time to the form.
 */
class f_2(
    val datePickerState: R.h1_2, val showDatePicker: U.Z_2, val calendar: java.util.Calendar, val onAction: X5.c_2,
    val selectedDateMillis: U.e0_2, val selectedTime: U.Z_2,
) : X5.a_2 {
    override fun c(): Any? {
        showDatePicker.setValue(false)
        // If datePickerState.b() returns null, calendar.timeInMillis is used instead, and that
        // value is also stored in selectedDateMillis.
        val millis = datePickerState.b() ?: calendar.timeInMillis
        selectedDateMillis.i(millis)
        val day = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate()
        // Both conversions use the system default zone. For example, the millis of a picked day
        // plus a stored LocalTime of 09:30 give that local day at 09:30, sent as epoch millis.
        // selectedTime must hold a LocalTime or the cast throws.
        val target = day.atTime(selectedTime.getValue() as LocalTime).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        onAction.k(TargetDateTimeChangedEvent(target))
        return Unit
    }
}

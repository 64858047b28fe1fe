/*
 * Handles the confirm of a time picker. It hides the picker, stores the chosen time, and reports
 * the chosen day at that time as epoch milliseconds in a TargetDateTimeChangedEvent.
 */
package A5

import app.widget.event.TargetDateTimeChangedEvent
import java.time.Instant
import java.time.LocalTime
import java.time.ZoneId

/**
 * Confirm of the add screen's time picker (kind 2): closes it, keeps the picked time and sends the
 * target date and time to the form.
 */
class e_2(
    val timePickerState: R.J4_2, val onAction: X5.c_2, val showTimePicker: U.Z_2, val selectedTime: U.Z_2,
    val selectedDateMillis: U.e0_2, val kind: Int,
) : X5.a_2 {
    override fun c(): Any? {
        showTimePicker.setValue(false)
        val time = LocalTime.of(timePickerState.getHour(), timePickerState.getMinute())
        selectedTime.setValue(time)
        // The stored date millis are read in the system zone to get the calendar day. The picked
        // time is then joined to that day and converted back through the same zone, so the event
        // carries that local wall-clock moment.
        val day = Instant.ofEpochMilli(selectedDateMillis.h()).atZone(ZoneId.systemDefault()).toLocalDate()
        onAction.k(TargetDateTimeChangedEvent(day.atTime(time).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()))
        return Unit
    }
}

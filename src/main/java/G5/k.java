/*
 * Confirms a time dialog. It hides the dialog, stores the picker's hour and minute as a LocalTime,
 * and sends that time to onAction as a TimeSelectedEvent.
 */
package G5;

import java.time.LocalTime;

import U.Z_2;
import app.countdown.widget.TimeSelectedEvent;
import kotlin.Unit;

/**
 * Confirm button of the configuration screen's time dialog (kind 0): closes the dialog, keeps the
 * picked hour and minute as the selected time and sends it as a TimeSelectedEvent.
 */
public final class k implements X5.a_2 {
    public final R.J4_2 timePickerState;
    public final X5.c_2 onAction;
    public final Z_2 showTimePicker;
    public final Z_2 selectedTime;
    public final int kind;

    public k(R.J4_2 timePickerState, X5.c_2 onAction, Z_2 showTimePicker, Z_2 selectedTime, int kind) {
        this.timePickerState = timePickerState;
        this.onAction = onAction;
        this.showTimePicker = showTimePicker;
        this.selectedTime = selectedTime;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.showTimePicker.setValue(Boolean.FALSE);
        // LocalTime.of takes hours 0 to 23 and minutes 0 to 59. For example, 14 and 5 give 14:05,
        // while out-of-range values throw DateTimeException before any event is sent.
        LocalTime time = LocalTime.of(this.timePickerState.getHour(), this.timePickerState.getMinute());
        this.selectedTime.setValue(time);
        // The dialog is already hidden and selectedTime already updated when the event goes out,
        // so an exception thrown inside onAction leaves both state changes in place.
        this.onAction.k(new TimeSelectedEvent(time));
        return Unit.INSTANCE;
    }
}

// Stand-in for androidx.compose.material3.TimePickerState: hour (0-23), minute and the 24-hour flag.
package R;

public class J4_2 {
    public int hour, minute;
    public final boolean is24hour;

    public J4_2(int hour, int minute, boolean is24hour) {
        this.hour = hour;
        this.minute = minute;
        this.is24hour = is24hour;
    }

    public int getHour() {
        return hour;
    }

    public int getMinute() {
        return minute;
    }

    public boolean is24hour() {
        return is24hour;
    }
}

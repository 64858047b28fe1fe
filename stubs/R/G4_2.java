// Stand-in for androidx.compose.material3.TimePickerKt: rememberTimePickerState and TimePicker (an android TimePicker bound to the state).
package R;

import android.widget.TimePicker;
import runtime.Composer;

public final class G4_2 {
    public static J4_2 t(int initialHour, int initialMinute, Composer composer) {
        // is24Hour defaults to false here, where material3 follows the system's 24-hour setting.
        return t(initialHour, initialMinute, false, composer, 0, 0);
    }

    public static J4_2 t(int initialHour, int initialMinute, boolean is24Hour, Composer composer, int changed, int defaults) {
        return P1_2.cc(composer).remember(() -> new J4_2(initialHour, initialMinute, is24Hour));
    }

    public static TimePicker a(J4_2 state, g0.o_2 modifier, Object colors, int layoutType, Composer composer, int changed, int defaults) {
        Composer c = P1_2.cc(composer);
        TimePicker p = new TimePicker(c.getContext());
        p.setIs24HourView(state.is24hour);
        p.setHour(state.hour);
        p.setMinute(state.minute);
        p.setOnTimeChangedListener((v, h, m) -> {
            state.hour = h;
            state.minute = m;
        });
        return P1_2.add(c, p, modifier);
    }
}

// Stand-in for androidx.compose.material3.DatePickerKt: rememberDatePickerState and DatePicker (an android DatePicker bound to the state).
package R;

import android.widget.DatePicker;
import java.util.Calendar;
import java.util.TimeZone;
import runtime.Composer;

public final class g1_2 {
    public static h1_2 o(Long initialSelectedDateMillis, Composer composer, int changed, int defaults) {
        return P1_2.cc(composer).remember(() -> new h1_2(initialSelectedDateMillis));
    }

    /**
     * showModeToggle, dateFormatter and colors are ignored here; material3 shows an input-mode
     * toggle when showModeToggle is true.
     */
    public static DatePicker b(h1_2 state, g0.o_2 modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle,
            Object colors, Composer composer, int changed) {
        Composer c = P1_2.cc(composer);
        P1_2.slot(title, null, c);
        P1_2.slot(headline, null, c);
        Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        if (state.selectedDateMillis != null) cal.setTimeInMillis(state.selectedDateMillis);
        DatePicker p = new DatePicker(c.getContext());
        p.init(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH), (v, y, m, d) -> {
            Calendar u = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            u.clear();
            u.set(y, m, d);
            state.selectedDateMillis = u.getTimeInMillis();
        });
        return P1_2.add(c, p, modifier);
    }
}

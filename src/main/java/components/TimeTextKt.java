/*
 * Formats a LocalTime in 12-hour form and draws it as text.
 */
package components;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** The picked target time as the editor shows it, "hh:mm AM/PM" (the field's hint). */
public final class TimeTextKt {
    private TimeTextKt() {
    }

    public static void timeText(LocalTime time, g0.o_2 modifier, runtime.Composer composer, int changed) {
        // Locale.ENGLISH fixes the AM/PM marker, so 17:05 shows as "05:05 PM" on any device.
        String text = time.format(DateTimeFormatter.ofPattern("hh:mm a", Locale.ENGLISH));
        R.g4_2.b(text, modifier, 0L, L2.J_2.B(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}

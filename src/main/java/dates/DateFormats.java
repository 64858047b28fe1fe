/*
 * Formats epoch millis in the device time zone with English month names and AM/PM, creating a new
 * formatter on each call.
 */
package dates;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Date formatting of the countdown card details. */
public final class DateFormats {
    /** Date and time of millis, as in "16 Dec 2026, 05:30 PM". */
    public static final String formatDateTime(long millis) {
        return new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.ENGLISH).format(new Date(millis));
    }
}

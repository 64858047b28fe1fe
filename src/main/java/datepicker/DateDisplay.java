/*
 * Draws a date as short day/month/year text in the device locale.
 */
package datepicker;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Date helpers of the picker rows. */
public final class DateDisplay {
    /** Shows date as day/month/year ("16/12/26"), the format the "Target Date" row announces. */
    public static void composeDateDisplay(Date date, g0.o_2 modifier, Object composer, int changed) {
        // A fresh SimpleDateFormat on each call avoids sharing one, as that class is not
        // thread-safe; the year keeps only two digits.
        String text = new SimpleDateFormat("dd/MM/yy", Locale.getDefault()).format(date);
        R.g4_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) composer, 0, 0, 131070);
    }
}

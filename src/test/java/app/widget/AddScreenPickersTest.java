/*
 * Runs the add screen's date and time confirm actions and its notification-permission result
 * directly against held state values, and records every event they send. The date confirm joins
 * the picked day with the held time of day, and the time confirm joins the new time with the held
 * date; each closes its picker and sends a TargetDateTimeChangedEvent. The default zone is forced
 * to UTC so expected millis can be built with ZoneOffset.UTC, and the original zone is restored
 * after each test.
 */
package app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.widget.event.TargetDateTimeChangedEvent;
import app.widget.event.WillNotifyChangedEvent;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The add screen's pickers and notification-permission result, as AddEditCountdownContent wires them. */
@RunWith(RobolectricTestRunner.class)
public class AddScreenPickersTest {
    private final TimeZone zone = TimeZone.getDefault();
    private final List<Object> events = new ArrayList<>();
    private final X5.c_2 onAction = e -> { events.add(e); return null; };

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    /**
     * Epoch millis of a wall-clock time read as UTC, which matches the forced default zone.
     */
    private static long utc(LocalDateTime t) {
        return t.toInstant(ZoneOffset.UTC).toEpochMilli();
    }

    @Test
    public void pickedDateThenTimeSetTheFormTarget() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        U.g0_2 showDate = U.e_2.N(true, null), showTime = U.e_2.N(true, null);
        U.g0_2 selectedTime = U.e_2.N(LocalTime.of(9, 30), null);
        U.e0_2 selectedDate = U.e_2.M(0L);
        // The picker's selection is at 15:00, but only its day is expected to count.
        R.h1_2 datePicker = new R.h1_2(utc(LocalDateTime.of(2030, 5, 20, 15, 0)));

        new X4.f_2(datePicker, showDate, Calendar.getInstance(), onAction, selectedDate, selectedTime).c();
        new A5.e_2(new R.J4_2(18, 45, true), onAction, showTime, selectedTime, selectedDate, 2).c();

        assertEquals(false, showDate.getValue());
        assertEquals(false, showTime.getValue());
        assertEquals(LocalTime.of(18, 45), selectedTime.getValue());
        // Date confirm: the picked day with the held 9:30, so the picker's 15:00 is dropped.
        assertEquals(utc(LocalDateTime.of(2030, 5, 20, 9, 30)), ((TargetDateTimeChangedEvent) events.get(0)).targetDateTime);
        // Time confirm: 18:45 on the held date, which the date step above set from its initial 0,
        // so the order of the two calls matters.
        assertEquals(utc(LocalDateTime.of(2030, 5, 20, 18, 45)), ((TargetDateTimeChangedEvent) events.get(1)).targetDateTime);
    }

    @Test
    public void permissionGrantedTurnsNotifyOnRefusedExplains() {
        R.C3_2 snackbar = new androidx.compose.material3.SnackbarHostState();
        o6.e_2 scope = new scopes.ContextScope(kotlinx.coroutines.Dispatchers.getMain());
        X4.e_2 onResult = new X4.e_2(onAction, scope, snackbar, 0);

        // A granted result sends WillNotifyChangedEvent(true) at once.
        onResult.k(true);
        assertTrue(((WillNotifyChangedEvent) events.get(0)).willNotify);

        onResult.k(false);
        // A refusal sends no event; the message is posted through the scope's main dispatcher, so
        // the looper must run before the snackbar is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, events.size());
        assertNotNull(snackbar.current);
        assertTrue(snackbar.current.message.startsWith("Notification permission is required"));
    }
}

/*
 * Robolectric checks of the widget configuration flow: the view model loads a widget's saved
 * values and the shared refresh interval, the time dialog's confirm stores and sends the picked
 * time, and saving sends the chosen date at the picked time, either directly or after an
 * interstitial, or only flags an offline free user.
 */
package app.countdown.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import app.overlay.OverlayHolder;
import app.overlay.callbacks.OverlayDismissCallback;
import app.widget.config.RunnableWrapper;
import app.widget.pin.PinConfirmAction;
import config.WidgetConfigHolder;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WidgetConfigTest {
    /**
     * The glance id of widget 12 in its string form, appended to every per-widget preference key.
     */
    private static final String KEY = "AppWidgetId(appWidgetId=12)";

    /** A compose state holding one value, as the screen's remembered states do. */
    static final class Box implements U.Z_2 {
        Object value;

        Box(Object value) { this.value = value; }

        public Object getValue() { return value; }

        public void setValue(Object v) { value = v; }
    }

    /**
     * Epoch millis in the system default zone, the zone in which the test expects selectedTime to
     * read 18:45 again.
     */
    private static long millis(LocalDateTime t) {
        return t.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    @Test
    public void theConfigurationOpensWithTheValuesSavedForItsWidgetAndTheSharedInterval() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("countdown_widget_prefs", Context.MODE_PRIVATE);
        long target = millis(LocalDateTime.of(2031, 3, 4, 18, 45));
        prefs.edit().putString("target_name_key" + KEY, "Trip").putString("target_description_key" + KEY, "Beach")
                .putLong("widget_target_time" + KEY, target).putLong("refresh_interval_key", 300_000L).commit();

        // stateFlow is read at once with no looper idle, so the view model must have loaded the
        // preferences by the end of its constructor.
        CountdownWidgetState state = (CountdownWidgetState) new CountdownWidgetViewModel(new WidgetConfigHolder(prefs, KEY)).stateFlow.getValue();
        assertEquals("Trip", state.widgetName);
        assertEquals("Beach", state.widgetDescription);
        assertEquals(target, state.selectedDate);
        assertEquals(LocalTime.of(18, 45), state.selectedTime);
        assertEquals(300_000L, state.updateInterval);
        assertFalse(state.isPremiumUser);

        // Another widget has its own name but shares the interval.
        CountdownWidgetState other = (CountdownWidgetState) new CountdownWidgetViewModel(new WidgetConfigHolder(prefs, "AppWidgetId(appWidgetId=13)")).stateFlow.getValue();
        // Nothing is saved for widget 13, so its name is empty; refresh_interval_key has no widget
        // suffix, so every widget gets 300,000 ms, five minutes.
        assertEquals("", other.widgetName);
        assertEquals(300_000L, other.updateInterval);
    }

    @Test
    public void theTimeDialogConfirmSendsThePickedTime() {
        List<Object> events = new ArrayList<>();
        Box show = new Box(Boolean.TRUE);
        Box selected = new Box(LocalTime.of(8, 0));
        // The 14 and 5 handed in come back as 14:05 in both the selected state and the event, and
        // show is switched off.
        new G5.k(new R.J4_2(14, 5, true), p -> { events.add(p); return null; }, show, selected, 0).c();
        assertEquals(Boolean.FALSE, show.value);
        assertEquals(LocalTime.of(14, 5), selected.value);
        assertEquals(LocalTime.of(14, 5), ((TimeSelectedEvent) events.get(0)).localTime);
    }

    @Test
    public void afterTheInterstitialTheSaveSendsTheSelectedDateAtThePickedTimeAndCloses() {
        Context context = RuntimeEnvironment.getApplication();
        List<Object> events = new ArrayList<>();
        boolean[] closed = {false};
        CountdownWidgetState config = new CountdownWidgetState("Trip", "", millis(LocalDateTime.of(2031, 3, 4, 0, 0)),
                LocalTime.of(8, 0), 300_000L, false, false, true, false);
        // save is given 9:30 as the picked time while config still says 8:00, so the event shows
        // which one wins: the config's date at 9:30.
        PinConfirmAction save = new PinConfirmAction(config, p -> { events.add(p); return null; }, context,
                () -> { closed[0] = true; return null; }, new Box(LocalTime.of(9, 30)));

        // Simulates the interstitial closing: onAdDismissedFullScreenContent runs the wrapped
        // save, which sends the event and calls the close lambda.
        new OverlayDismissCallback(new RunnableWrapper(save, 1)).onAdDismissedFullScreenContent();

        SaveConfiguredWidgetEvent event = (SaveConfiguredWidgetEvent) events.get(0);
        assertEquals(LocalDateTime.of(LocalDate.of(2031, 3, 4), LocalTime.of(9, 30)), event.localDateTime);
        assertSame(context, event.context);
        assertTrue(closed[0]);
        assertNull(OverlayHolder.overlay);
    }

    @Test
    public void saveRunsAtOnceForPremiumOrOnlineUsersAndOnlyFlagsOfflineFreeUsers() {
        Context context = RuntimeEnvironment.getApplication();
        // overlay is a static field, so it is set to null here before the cases run, whatever
        // earlier tests left in it.
        OverlayHolder.overlay = null;
        long date = millis(LocalDateTime.of(2031, 3, 4, 0, 0));
        // Three cases: first flag only, second flag only, neither. They fill config's seventh and
        // eighth arguments, which the test name calls premium and online.
        for (boolean[] c : new boolean[][] {{true, false}, {false, true}, {false, false}}) {
            List<Object> events = new ArrayList<>();
            boolean[] closed = {false};
            Box offlineFlag = new Box(Boolean.FALSE);
            CountdownWidgetState config = new CountdownWidgetState("Trip", "", date, LocalTime.of(8, 0), 300_000L, false, c[0], c[1], false);
            new DateTimeConfirmAction(false, config, p -> { events.add(p); return null; }, context,
                    () -> { closed[0] = true; return null; }, new Box(LocalTime.of(9, 30)), offlineFlag).c();
            // Expected: the first two cases send one event and close; the last sends none, stays
            // open and sets offlineFlag to true.
            boolean runs = c[0] || c[1];
            assertEquals(runs ? 1 : 0, events.size());
            assertEquals(runs, closed[0]);
            assertEquals(!runs, offlineFlag.value);
        }
    }
}

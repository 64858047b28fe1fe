/*
 * Calls ReminderAction directly with stub focus, snackbar, navigation and notice state, then reads
 * the events sent, the snackbar message and the two flags to tell the three save paths apart.
 */
package app.countdown.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.widget.event.CountdownState;
import app.widget.event.SaveWidgetEvent;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Ref;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The edit screen's save button (ReminderAction): premium saves at once, online saves behind the ad, otherwise the notice. */
@RunWith(RobolectricTestRunner.class)
public class EditSaveButtonTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Object> events = new ArrayList<>();
    /**
     * An array, so the navigation lambda can set it from inside.
     */
    private final boolean[] done = new boolean[1];
    private final R.C3_2 snackbar = new androidx.compose.material3.SnackbarHostState();
    private final U.g0_2 notice = U.e_2.N(false, null);
    private final LocalDateTime target = LocalDateTime.of(2030, 5, 20, 8, 0);

    private ReminderAction button(boolean premium, boolean online) {
        long millis = target.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        U.g0_2 form = U.e_2.N(new CountdownState("Exam", null, millis, false, false, 0L, Collections.emptyList(), null), null);
        Ref.ObjectRef time = new Ref.ObjectRef();
        // The picked time: the saved event must combine it with the form's date, giving the
        // target's date at 9:30 instead of the form's 8:00.
        time.element = LocalTime.of(9, 30);
        // A focus stub that does nothing and reports that no move happened.
        l0.g focus = new l0.g() {
            public void clearFocus(boolean force) {}
            public boolean moveFocus(int direction) { return false; }
        };
        return new ReminderAction(focus, premium, new R.h1_2(null), time, e -> { events.add(e); return null; }, context,
                scopes.ContextScope.of(kotlinx.coroutines.Dispatchers.getMain()), online, form, snackbar,
                () -> { done[0] = true; return null; }, notice);
    }

    @Test
    public void premiumSaveSendsTheEditedDateTimeThenShowsCountdownSavedAndGoesBack() {
        button(true, false).invoke();
        // Runs the coroutine launched on the Main dispatcher before anything is checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(new SaveWidgetEvent(context, target.withHour(9).withMinute(30))), events);
        assertEquals("Countdown Saved!", snackbar.current.message);
        // Navigation waits for the snackbar: done stays false until the message is dismissed and
        // the looper runs again.
        assertFalse(done[0]);
        snackbar.current.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done[0]);
    }

    @Test
    public void onlineWithoutALoadedAdSavesAtOnceAndOfflineOnlyShowsTheNotice() {
        button(false, true).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, events.size());
        assertEquals("Countdown Saved!", snackbar.current.message);

        // The events list is shared with the first call, so a count that stays at 1 shows the
        // offline free path sent nothing; the notice flag is checked without idling the looper, so
        // it must be set straight away.
        button(false, false).invoke();
        assertEquals(1, events.size());
        assertEquals(Boolean.TRUE, notice.getValue());
    }
}

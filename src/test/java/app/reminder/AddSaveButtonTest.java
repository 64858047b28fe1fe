/*
 * Builds ReminderTopBarContent with a fixed target and renders it into a plain activity. The
 * fields record everything the bar's callbacks report: events gets each event passed to the
 * handler, back is set by the back callback, and snackbar holds the message shown. The test
 * changes only form between renders.
 */
package app.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.widget.event.CountdownState;
import app.widget.event.SaveWidgetEvent;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The add screen's Save (ReminderTopBarContent): disabled while the name is empty; saves, shows "Countdown Saved!", then goes back. */
@RunWith(RobolectricTestRunner.class)
public class AddSaveButtonTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).create().get();
    private final List<Object> events = new ArrayList<>();
    /**
     * One-element array, so the back lambda can set it.
     */
    private final boolean[] back = new boolean[1];
    private final R.C3_2 snackbar = new androidx.compose.material3.SnackbarHostState();
    /**
     * The form starts from a default CountdownState, which has an empty name; the test later
     * replaces it with setValue.
     */
    private final U.g0_2 form = U.e_2.N(new CountdownState(), null);
    private final LocalDateTime target = LocalDateTime.of(2030, 5, 20, 9, 30);

    /**
     * Builds a new host and content on every call, so a render after the form changes reads the
     * new state. It idles the main looper until composition has run, then returns the parent of
     * the "Save" label, the view that takes the click.
     */
    private View saveButton() {
        FrameLayout host = new FrameLayout(activity);
        activity.setContentView(host);
        // Stub with clearFocus doing nothing and moveFocus always returning false.
        l0.g focus = new l0.g() {
            public void clearFocus(boolean force) {}
            public boolean moveFocus(int direction) { return false; }
        };
        ReminderTopBarContent bar = new ReminderTopBarContent(focus, true, e -> { events.add(e); return null; }, target, activity,
                scopes.ContextScope.of(kotlinx.coroutines.Dispatchers.getMain()), () -> { back[0] = true; return null; }, false,
                form, snackbar, U.e_2.N(false, null));
        runtime.Composer.setContent(host, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                bar.f(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, c, 0));
        shadowOf(Looper.getMainLooper()).idle();
        return (View) find(host, "Save").getParent();
    }

    /**
     * Depth-first search, parents before children, for the first TextView whose text equals text;
     * returns null when nothing matches.
     */
    private static TextView find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return (TextView) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            TextView t = find(((ViewGroup) v).getChildAt(i), text);
            if (t != null) return t;
        }
        return null;
    }

    @Test
    public void emptyNameCannotBeSavedAndANamedCountdownIsSavedThenTheScreenCloses() {
        View save = saveButton();
        // With the default empty name the button is disabled, and clicking it reports no event.
        assertFalse(save.isEnabled());
        save.performClick();
        assertEquals(0, events.size());

        // After the name becomes Exam, the bar is rendered again and the new Save view is looked
        // up.
        form.setValue(new CountdownState("Exam", null, 0L, false, false, 0L, Collections.emptyList(), null));
        save = saveButton();
        save.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The save event carries the activity and the fixed target given to the bar.
        assertEquals(List.of(new SaveWidgetEvent(activity, target)), events);
        assertEquals("Countdown Saved!", snackbar.current.message);
        // The back callback is checked only after the message is dismissed and the looper is
        // drained, so the order is save, message, then back.
        snackbar.current.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(back[0]);
    }
}

/*
 * Renders BadgeLabelOrContinueBar into a plain activity, taps its Continue button and checks the
 * one onboarding event it sends. The state starts from OnboardingState(1, 0, "", ""), and the only
 * event must be OnNextEvent for page 2.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ui.onboarding.OnNextEvent;
import app.ui.onboarding.OnboardingState;
import app.widget.config.BadgeLabelOrContinueBar;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnboardingContinueBarTest {
    /**
     * Depth-first search for the first TextView whose text equals text; returns null when nothing
     * matches.
     */
    private static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void continueAsksForThePageAfterTheCurrentOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        FrameLayout host = new FrameLayout(activity);
        activity.setContentView(host);
        List<Object> events = new ArrayList<>();
        functions.ComposableFunction1 onAction = event -> {
            events.add(event);
            return lang.Unit.INSTANCE;
        };
        U.g0_2 state = U.e_2.N(new OnboardingState(1, 0, "", ""), null);

        runtime.Composer.setContent(host, new BadgeLabelOrContinueBar(7, onAction, state));
        shadowOf(Looper.getMainLooper()).idle();
        // The label may not handle clicks itself, so the loop below climbs parents to the first
        // view with a click listener.
        View button = find(host, "Continue");
        while (button != null && !button.hasOnClickListeners()) button = (View) button.getParent();
        button.performClick();

        assertEquals(1, events.size());
        // Exactly one event, so a single tap must not ask for the next page twice.
        assertEquals(new OnNextEvent(2), events.get(0));
    }
}

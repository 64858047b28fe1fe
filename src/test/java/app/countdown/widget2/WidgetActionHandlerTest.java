/*
 * Checks with Robolectric's shadow activity which intent WidgetActionHandler starts when c runs.
 * Built with a link, it must start ACTION_VIEW for that address. Built with the leading 2 and a
 * text, it must start ACTION_CHOOSER wrapping a plain-text ACTION_SEND.
 */
package app.countdown.widget2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WidgetActionHandlerTest {
    @Test
    public void opensALinkAndSharesTextThroughAChooser() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new WidgetActionHandler(activity, "https://example.org/countdown").c();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.org/countdown", view.getDataString());

        new WidgetActionHandler(2, activity, "Trip in 5 days").c();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent in EXTRA_INTENT, so action, type and text are
        // read from that inner intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Trip in 5 days", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}

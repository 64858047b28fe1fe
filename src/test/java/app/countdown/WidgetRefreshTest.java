/*
 * Robolectric checks of the home-screen widgets through their real receivers: the refresh alarm
 * must draw a saved countdown's name, days, hours and minutes on every style, and an unconfigured
 * widget must open its configuration activity when its prompt is tapped. Widgets are bound in
 * ShadowAppWidgetManager, and their rendered views are read back with getViewFor.
 */
package app.countdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tools.glancewidgets.domain.CountDownWidgetAlarmReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class WidgetRefreshTest {
    /**
     * Each name, with app.countdown. before it and Receiver after it, gives a receiver class;
     * index i gives widget id 20 + i, so the ids run from 20 to 33.
     */
    private static final String[] STYLES = {"BadgeStyle", "ButtonStyle", "CardStyle", "DarkColorScheme", "DividerStyle",
            "GradientPalette", "IconStyle", "LightColorScheme", "ListItemStyle", "ScreenBackground", "SliderStyle",
            "TextStyle", "ToggleStyle", "TooltipStyle"};

    /**
     * Depth-first walk that appends the text of every TextView followed by '|', so a view showing
     * Trip, 5, 3 and 20 yields "Trip|5|3|20|".
     */
    private static void texts(View view, StringBuilder out) {
        if (view instanceof TextView) out.append(((TextView) view).getText()).append('|');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    @Test
    public void refreshAlarmShowsTheSavedCountdownOnEveryStyle() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
        // Read once before setup, so every widget gets the same start time. Each target lies
        // (5*24+3)*60+20 = 7400 minutes plus 30 s ahead, 444,030,000 ms; the spare 30 s keeps the
        // minute count at 20 while the test runs.
        long now = System.currentTimeMillis();
        for (int i = 0; i < STYLES.length; i++) {
            int id = 20 + i;
            AppWidgetProviderInfo info = new AppWidgetProviderInfo();
            info.provider = new ComponentName(context, "app.countdown." + STYLES[i] + "Receiver");
            widgets.addInstalledProvider(info);
            widgets.addBoundWidget(id, info);
            // What the configuration screen saves for the widget, keyed by its glance id.
            context.getSharedPreferences("countdown_widget_prefs", Context.MODE_PRIVATE).edit()
                    .putString("target_name_key" + "AppWidgetId(appWidgetId=" + id + ")", "Trip")
                    .putLong("widget_target_time" + "AppWidgetId(appWidgetId=" + id + ")", now + ((5 * 24 + 3) * 60 + 20) * 60_000L + 30_000L)
                    .putLong("started_widget_time" + "AppWidgetId(appWidgetId=" + id + ")", now).apply();
        }

        // The alarm receiver gets an empty intent; the test then expects all fourteen bound
        // widgets to be redrawn.
        new CountDownWidgetAlarmReceiver().onReceive(context, new Intent());
        // Runs the work posted to the main looper, so the views exist before they are read.
        shadowOf(Looper.getMainLooper()).idle();

        for (int i = 0; i < STYLES.length; i++) {
            StringBuilder shown = new StringBuilder();
            texts(widgets.getViewFor(20 + i), shown);
            String text = shown.toString();
            // 5 days, 3 hours and 20 minutes (and 30 s) left.
            assertTrue(STYLES[i] + " shows " + text, text.startsWith("Trip|") || text.contains("|Trip|"));
            // Pipes on both sides keep "|5|" from matching inside a longer number such as 15 or
            // 50.
            assertTrue(STYLES[i] + " shows " + text, text.contains("|5|") && text.contains("|3|") && text.contains("|20|"));
        }
    }

    /**
     * Depth-first search for the first TextView whose text equals the given string exactly;
     * returns null when none matches.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View hit = find(((ViewGroup) view).getChildAt(i), text);
                if (hit != null) return hit;
            }
        }
        return null;
    }

    @Test
    public void unconfiguredWidgetTapOpensItsConfiguration() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(context, GradientPaletteReceiver.class);
        // As res/xml/countdown_widget_info.xml declares it.
        info.configure = new ComponentName(context, "com.tools.glancewidgets.ConfigureWidgetActivity");
        widgets.addInstalledProvider(info);
        widgets.addBoundWidget(12, info);

        // Only id 12 is updated, and nothing is saved under its key, so the widget draws the Tap
        // to configure prompt.
        new GradientPaletteReceiver().onReceive(context, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {12}));
        shadowOf(Looper.getMainLooper()).idle();
        find(widgets.getViewFor(12), "Tap to configure").performClick();

        // getNextStartedActivity returns the intent the click launched; its glance_id extra must
        // be the same string form used as the preference key suffix.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.tools.glancewidgets.ConfigureWidgetActivity", started.getComponent().getClassName());
        assertEquals("AppWidgetId(appWidgetId=12)", started.getStringExtra("glance_id"));
    }
}

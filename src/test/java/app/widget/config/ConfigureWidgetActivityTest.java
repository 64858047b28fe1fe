/*
 * Runs ConfigureWidgetActivity for widget 12 the way a launcher would, and drives its screens
 * through the real view tree with Robolectric. The helpers find views by label depth first, tap
 * them through the nearest clickable ancestor, type into text fields and set date and time in the
 * latest dialog's pickers, idling the main looper after each step. The tests check that a valid
 * save finishes with RESULT_OK and renders the countdown into the widget's views, that the chosen
 * interval schedules a repeating alarm whose firing redraws the widget, and that while offline a
 * notice appears and saving is blocked.
 */
package app.widget.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Dialog;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import com.tools.glancewidgets.ConfigureWidgetActivity;

import java.time.LocalDateTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ConfigureWidgetActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static void idle() {
        // Several passes let work posted during one pass run as well.
        for (int i = 0; i < 5; i++) shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first visible view showing label as text, hint or content description (depth first). */
    public static <V extends View> V find(View view, String label, Class<V> type) {
        // Hidden views and their whole subtrees are skipped, so nothing under a non-visible parent
        // is returned.
        if (view.getVisibility() != View.VISIBLE) return null;
        // A null label matches on type alone; otherwise a TextView matches by text or by hint, and
        // any view matches by content description, the last two compared as strings.
        if (type.isInstance(view) && (label == null || (view instanceof TextView && (label.contentEquals(((TextView) view).getText())
                || label.equals(String.valueOf(((TextView) view).getHint())))) || label.equals(String.valueOf(view.getContentDescription())))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                V hit = find(((ViewGroup) view).getChildAt(i), label, type);
                if (hit != null) return hit;
            }
        }
        return null;
    }

    public static void tap(View root, String label) {
        // A label inside a button may not be clickable itself, so the loop below climbs to the
        // nearest clickable ancestor before clicking.
        View view = find(root, label, View.class);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        idle();
    }

    private static View dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Returns the decor view only while the latest dialog is still showing, so a dismissed
        // dialog reads as null.
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
    }

    public static String texts(View view) {
        // The result starts with a bar and every text is followed by one, so each text shows up as
        // |text| and can be matched whole.
        StringBuilder out = new StringBuilder("|");
        texts(view, out);
        return out.toString();
    }

    private static void texts(View view, StringBuilder out) {
        if (view instanceof TextView) out.append(((TextView) view).getText()).append('|');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** Places GradientPalette widget 12 as a launcher does, then opens its configuration. */
    private Activity placeAndConfigure() {
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        // A provider for the GradientPaletteReceiver class name is registered and widget id 12
        // bound to it, so the activity has a placed widget to configure.
        info.provider = new ComponentName(context, "app.countdown.GradientPaletteReceiver");
        shadowOf(AppWidgetManager.getInstance(context)).addInstalledProvider(info);
        shadowOf(AppWidgetManager.getInstance(context)).addBoundWidget(12, info);
        // The widget id travels in EXTRA_APPWIDGET_ID, as a launcher's configure intent carries
        // it.
        Intent intent = new Intent(context, ConfigureWidgetActivity.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 12);
        Activity activity = Robolectric.buildActivity(ConfigureWidgetActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    private static void type(View root, String label, String text) {
        find(root, label, EditText.class).setText(text);
        idle();
    }

    private static void pick(View root, LocalDateTime target) {
        tap(root, "Target Date");
        // DatePicker months start at 0 while LocalDateTime months start at 1, so 1 is subtracted.
        find(dialog(), null, DatePicker.class).updateDate(target.getYear(), target.getMonthValue() - 1, target.getDayOfMonth());
        // Each step reads dialog() again, so the OK tapped is in the dialog currently showing.
        tap(dialog(), "OK");
        tap(root, "Target Time");
        TimePicker time = find(dialog(), null, TimePicker.class);
        time.setHour(target.getHour());
        time.setMinute(target.getMinute());
        tap(dialog(), "OK");
    }

    @Test
    public void savingTheConfigurationFinishesWithOkAndTheWidgetShowsTheCountdown() {
        Activity activity = placeAndConfigure();
        View root = activity.getWindow().getDecorView();
        assertNull("online: no notice", dialog());
        // A target just over 5 days, 3 hours and 30 minutes away, taken from the current clock.
        LocalDateTime target = LocalDateTime.now().plusDays(5).plusHours(3).plusMinutes(30);
        pick(root, target);
        // A name under four characters is refused: Save does nothing.
        type(root, "Widget name", "Tri");
        tap(root, "Save");
        assertFalse(activity.isFinishing());

        type(root, "Widget name", "Trip");
        tap(root, "Save");
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The result hands back the same widget id, 12.
        assertEquals(12, shadowOf(activity).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
        idle();
        // The widget's views come from the shadow manager after idling and are flattened into
        // |text| form; value and unit are separate texts, so the pattern below matches them in
        // sequence with anything before and after.
        String shown = texts(shadowOf(AppWidgetManager.getInstance(context)).getViewFor(12));
        // 5 days, 3 hours and (the test's own seconds aside) 29 minutes left.
        assertTrue(shown, shown.matches(".*\\|Trip\\|5\\| days\\|3\\| hrs\\|(2[6-9]|30)\\| min\\|.*"));
    }

    @Test
    public void theChosenIntervalDrivesTheRefreshAlarmThatUpdatesTheWidget() throws Exception {
        Activity activity = placeAndConfigure();
        View root = activity.getWindow().getDecorView();
        // The interval notice itself is the tap target and starts at 30 minutes.
        tap(root, "Widgets will be updated at the interval of 30 minutes.\nClick here to change");
        SeekBar slider = find(dialog(), null, SeekBar.class);
        // The listener is read from SeekBar's private field so a user drag can be simulated:
        // setting progress in code reports fromUser as false and never calls onStopTrackingTouch.
        SeekBar.OnSeekBarChangeListener drag = ReflectionHelpers.getField(slider, "mOnSeekBarChangeListener");
        // Moving to the maximum position must select 1 minute, as the notice text checked below
        // shows.
        drag.onProgressChanged(slider, slider.getMax(), true);
        drag.onStopTrackingTouch(slider);
        idle();
        tap(dialog(), "Done");
        assertNotNull(find(root, "Widgets will be updated at the interval of 1 minutes.\nClick here to change", TextView.class));
        pick(root, LocalDateTime.now().plusDays(5).plusHours(3).plusMinutes(30));
        type(root, "Widget name", "Trip");
        tap(root, "Save");

        ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        // The repeating alarm fires every 60,000 ms, one minute, which is the chosen interval.
        assertEquals(60_000L, alarm.getIntervalMs());
        assertEquals("com.tools.glancewidgets.domain.CountDownWidgetAlarmReceiver",
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());

        String before = texts(shadowOf(AppWidgetManager.getInstance(context)).getViewFor(12));
        // The app's own classes read the real clock, so an hour passing is the saved target coming an hour closer.
        android.content.SharedPreferences prefs = context.getSharedPreferences("countdown_widget_prefs", Context.MODE_PRIVATE);
        // The key is the prefix followed by the text form of the widget's id object.
        String key = "widget_target_time" + "AppWidgetId(appWidgetId=12)";
        // 3,600,000 ms is one hour, so after the redraw the hours shown should drop from 3 to 2.
        prefs.edit().putLong(key, prefs.getLong(key, 0) - 3_600_000L).commit();
        // Sending the alarm's PendingIntent delivers it to the alarm receiver as the system would,
        // and idling lets the widget redraw.
        alarm.operation.send();
        idle();
        String after = texts(shadowOf(AppWidgetManager.getInstance(context)).getViewFor(12));
        // Both texts go into the failure message so a mismatch shows what was displayed.
        assertTrue(before + " then " + after, before.contains("|3|") && after.contains("|2|") && after.contains("|Trip|"));
    }

    @Test
    public void offlineFreeUsersGetTheConnectNoticeAndCannotSave() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline before the activity starts.
        shadowOf(manager).setActiveNetworkInfo(null);
        Activity activity = placeAndConfigure();
        View notice = dialog();
        // The notice is already showing once the activity has opened.
        assertNotNull(find(notice, "Please connect to internet to Configure This Countdown!", TextView.class));
        tap(notice, "OK");
        // OK dismisses the notice, leaving no dialog showing.
        assertNull(dialog());
        View root = activity.getWindow().getDecorView();
        type(root, "Widget name", "Trip");
        tap(root, "Save");
        // While offline, Save leaves the activity open and the notice comes back.
        assertFalse(activity.isFinishing());
        assertNotNull(find(dialog(), "Please connect to internet to Configure This Countdown!", TextView.class));
    }
}

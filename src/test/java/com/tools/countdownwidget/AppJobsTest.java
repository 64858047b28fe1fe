/*
 * Drives the whole app under Robolectric the way a user would, through StartCommand's start and
 * step calls. Each test checks the screens, saved rows, preferences, alarms and notifications that
 * a job should leave behind. State is read straight from where the app writes it: the Room DAO
 * behind the repository, the preferences helper, and the shadow AlarmManager and
 * NotificationManager. Tests that skip onboarding set is_onboarding_key to false before starting
 * MainActivity. The @After hook drops the static database, so every test starts with an empty one.
 */
package com.tools.countdownwidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;

import app.countdown.ui2.CountdownLoader;
import app.countdown.ui2.CountdownWidgetViewModel;
import app.countdown.ui2.ViewModelFactory;
import app.countdown2.CountDown;
import com.tools.core.data.room_database.CountDownDatabase;
import com.tools.countdownwidget.core.di.MyApp;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import storage.CountdownRepository;

/** The app's jobs as a user walks them, from MainActivity through the screens the app joins. */
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {
    /**
     * One StartCommand per test instance; it holds the running activity controller and the
     * simulated waiting time that the steps share.
     */
    private final StartCommand app = new StartCommand();

    @After
    public void closeDatabase() {
        // Closing and nulling the static instance keeps one test's database out of the next.
        if (CountDownDatabase.instance != null) CountDownDatabase.instance.close();
        CountDownDatabase.instance = null;
    }

    private boolean shows(String label) {
        // True when any visible view in the current root (the dialog when one shows) carries
        // exactly this text, content description, hint or swatch colour.
        return StartCommand.find(app.root(), label) != null;
    }

    private static List<CountDown> saved() {
        // Reads the DAO directly, not the UI, so assertions see what was actually stored.
        return ((CountdownRepository) MyApp.appModule.repository.getValue()).dao.getAll();
    }

    private static SharedPreferences preferences() {
        // The preferences that the tests seed and check the onboarding and premium flags in.
        return prefs.PreferencesProvider.helper.getPreferences(RuntimeEnvironment.getApplication());
    }

    private static org.robolectric.shadows.ShadowAlarmManager alarmManager() {
        return shadowOf((AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE));
    }

    private static int alarms() {
        // Counts the alarms currently scheduled on the shadow AlarmManager.
        return alarmManager().getScheduledAlarms().size();
    }

    private static String notificationAfter(org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm alarm) throws Exception {
        // Sends the alarm's PendingIntent as the system would at its trigger time, then idles so
        // the receiver has posted its notification before it is read.
        alarm.operation.send();
        StartCommand.idle();
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // Takes the body text of the first notification the shadow reports.
        return shadowOf(manager).getAllNotifications().get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString();
    }

    private static void assertWakeTheDevice(List<org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm> alarms) {
        for (org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm alarm : alarms) {
            // Every alarm must be RTC_WAKEUP, so reminders fire while the device sleeps.
            assertEquals(AlarmManager.RTC_WAKEUP, alarm.type);
        }
    }

    @Test
    public void firstStartWalksOnboardingSavesTheChosenTaskAndLaterStartsGoHome() throws Exception {
        // Onboarding isn't marked done here, so the first screen is the onboarding text checked
        // next.
        app.start("com.tools.countdownwidget.core.MainActivity", null);
        assertTrue(shows("Count down to the moments that matter, get reminded before they arrive and keep them on your home screen."));
        app.step("tap:Continue");
        assertTrue(shows("Please Select a Countdown"));
        app.step("tap:Read Books 📚");
        app.step("tap:Continue");
        assertTrue(shows("Upgrade to Premium!"));
        assertTrue(shows("best value") && shows("7 days trial"));
        // Continue no longer shows on the premium offer, so Close further down is the way on.
        assertFalse(shows("Continue"));
        app.step("tap:Start Free Trial");
        // Tapping the trial on its own doesn't set is_premium_user.
        assertFalse(preferences().getBoolean("is_premium_user", false));
        app.step("tap:Close");

        assertTrue(shows("Countdowns"));
        assertTrue(shows("Read Books 📚"));
        List<CountDown> countdowns = saved();
        assertEquals(1, countdowns.size());
        assertEquals("Read Books 📚", countdowns.get(0).name);
        // The chosen task is saved with its target exactly one day after its start: target minus
        // start equals 86,400,000 ms.
        assertEquals(TimeUnit.DAYS.toMillis(1), countdowns.get(0).targetDateTime - countdowns.get(0).startDateTime);
        assertFalse(preferences().getBoolean("is_onboarding_key", true));

        // restart destroys the activity and builds it again with the same intent, so now the
        // stored onboarding flag decides the first screen.
        app.step("restart");
        assertTrue(shows("Countdowns"));
        assertFalse(shows("Continue"));
    }

    @Test
    public void thePremiumOffersTermsLinkOpensTheTermsAddress() throws Exception {
        app.start("com.tools.countdownwidget.core.MainActivity", null);
        app.step("tap:Continue");
        app.step("tap:Continue");
        app.step("tap:Terms & Conditions");
        // The shadow records activities started through the application in order, so the next one
        // is the one the link opened.
        android.content.Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.com/terms", String.valueOf(opened.getData()));
    }

    @Test
    public void aCountdownIsAddedWithAReminderEditedAndDeleted() throws Exception {
        // Skips onboarding so MainActivity opens on the countdown list.
        preferences().edit().putBoolean("is_onboarding_key", false).commit();
        app.start("com.tools.countdownwidget.core.MainActivity", null);
        app.step("tap:Add");
        assertTrue(shows("Add Countdown"));
        app.step("type:Name=Trip");
        // Records the preview title's colour, to check later that the edit screen shows the title
        // in the same colour.
        int previewTitleColour = ((android.widget.TextView) StartCommand.find(app.root(), "Trip")).getCurrentTextColor();
        app.step("type:Description=Finals week");
        app.step("tap:Background");
        app.step("tap:#FF9800");
        app.step("tap:Target Date");
        // A target ten days ahead, so the one-day-before reminder still lies in the future when it
        // is scheduled.
        app.step("date:" + java.time.LocalDate.now().plusDays(10));
        app.step("tap:OK");
        assertTrue(shows(java.time.LocalDate.now().plusDays(10).format(java.time.format.DateTimeFormatter.ofPattern("dd / MM / yyyy"))));
        // Notification and exact-alarm permissions are granted before reminders are switched on.
        app.step("allow");
        app.step("tap:Get Notified");
        app.step("tap:+");
        app.step("tap:Add");
        assertTrue(shows("1 day before"));
        app.step("tap:Save");
        assertTrue(shows("Countdown Saved!"));
        assertEquals("Trip", saved().get(0).name);
        assertTrue(saved().get(0).willNotify);
        assertEquals("Finals week", saved().get(0).description);
        // bgColor holds ARGB as an int: the swatch #FF9800 reads back with full alpha as
        // 0xFFFF9800.
        assertEquals(0xFFFF9800, (int) saved().get(0).bgColor);
        // Two alarms: the day-before reminder and the target time, as the notifications below
        // confirm.
        assertEquals(2, alarms());
        // At their times the alarms reach AlarmReceiver: first the day-before reminder, then the target time.
        List<org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm> scheduled = new java.util.ArrayList<>(alarmManager().getScheduledAlarms());
        // Sorting by trigger time puts the earlier alarm, the reminder, at index 0.
        java.util.Collections.sort(scheduled);
        // The gap between the two alarms is the reminder offset: target time minus (target time
        // minus one day) is 86,400,000 ms.
        assertEquals(TimeUnit.DAYS.toMillis(1), scheduled.get(1).triggerAtTime - scheduled.get(0).triggerAtTime);
        assertWakeTheDevice(scheduled);
        assertEquals("Reminder! Only 1 day left for Trip", notificationAfter(scheduled.get(0)));
        assertEquals("Countdown is over! It's time for Trip", notificationAfter(scheduled.get(1)));

        // Advances five simulated seconds, so work posted after the save has run before the list
        // is tapped.
        app.step("wait:5");
        app.step("tap:Trip");
        assertTrue(shows("Edit Countdown"));
        assertEquals(previewTitleColour, ((android.widget.TextView) StartCommand.find(app.root(), "Trip")).getCurrentTextColor());
        app.step("type:Name=Holiday");
        app.step("tap:Save");
        app.step("wait:5");
        assertEquals("Holiday", saved().get(0).name);
        // Still one row: the edit updated the existing countdown instead of adding one.
        assertEquals(1, saved().size());
        // Whatever alarms the edit leaves must still be RTC_WAKEUP.
        assertWakeTheDevice(alarmManager().getScheduledAlarms());

        app.step("tap:Holiday");
        app.step("tap:Delete");
        // The first Delete opens a confirmation dialog; the second tap lands on the dialog's
        // Delete, because root() returns a showing dialog's view.
        assertTrue(shows("Delete this countdown?"));
        app.step("tap:Delete");
        assertTrue(saved().isEmpty());
        assertFalse(shows("Holiday"));
        // Deleting the countdown also removes its scheduled alarms.
        assertEquals(0, alarms());
    }

    @Test
    public void theFormOfACountdownThatIsGoneStaysEmpty() {
        // Builds the form's view model for id 404 directly and runs the loader's coroutine body
        // once, without any UI.
        CountdownWidgetViewModel viewModel = (CountdownWidgetViewModel) new ViewModelFactory(404).invoke();
        new CountdownLoader(viewModel, null).invokeSuspend(kotlin.Unit.INSTANCE);
        // The loader leaves the defaults in place: an empty name and a zero target.
        assertEquals("", viewModel.getUiState().getValue().name);
        assertEquals(0L, viewModel.getUiState().getValue().targetDateTime);
    }

    @Test
    public void homeListsTheSavedCountdownsAndTheSettingsChangeThemeAndCardStyle() throws Exception {
        preferences().edit().putBoolean("is_onboarding_key", false).commit();
        // A target ten days and an hour ahead, so the home card still shows 10 days after the few
        // milliseconds the test takes.
        long now = System.currentTimeMillis();
        ((CountdownRepository) MyApp.appModule.repository.getValue()).save(
                new CountDown(null, "Exam", "", now, now + TimeUnit.DAYS.toMillis(10) + TimeUnit.HOURS.toMillis(1), false, java.util.Collections.emptyList(), false, 0L, null));
        app.start("com.tools.countdownwidget.core.MainActivity", null);
        assertTrue(shows("Exam") && shows("10") && shows("Days"));
        // The default card style shows no Days Left label; it appears only after CIRCULAR
        // INDICATOR is chosen below.
        assertFalse(shows("Days Left :"));

        app.step("tap:Settings");
        app.step("tap:DARK");
        // The choice has to reach AppSettings' theme mode state, not only the screen.
        assertEquals(m5.ThemeMode.DARK, ((settings.AppSettings) MyApp.appModule.appSettings.getValue()).getThemeMode().getValue());
        app.step("tap:CIRCULAR INDICATOR");
        // back returns to home, where the changed card style must now show Days Left :.
        app.step("back");
        assertTrue(shows("Exam") && shows("Days Left :"));
    }
}

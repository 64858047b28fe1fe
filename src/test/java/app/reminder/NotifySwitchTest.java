/*
 * Runs the add screen's notify actions directly, with Robolectric standing in for the notification
 * permission and AlarmManager, and records what they report through onEvent. With notifications
 * granted and exact alarms allowed, each action reports notify on and then a permission-changed
 * event. With neither, nothing is reported, POST_NOTIFICATIONS is requested and the exact-alarm
 * settings screen is started.
 */
package app.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;

import app.widget.event.AlarmPermissionChangedEvent;
import app.widget.event.CountdownState;
import app.widget.event.WillNotifyChangedEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class NotifySwitchTest {
    private final e.l_2 activity = Robolectric.buildActivity(e.l_2.class).create().get();
    private final List<Object> events = new ArrayList<>();
    /**
     * Collects every reported event in order, so whole sequences can be compared.
     */
    private final X5.c_2 onEvent = event -> {
        events.add(event);
        return kotlin.Unit.INSTANCE;
    };
    private final Y3.e_2 host = new Y3.e_2(activity, null, null);
    private final f.h_2 launcher = new f.h_2(activity, new i.a_2(0), null, 7);
    private final U.g0_2 form = U.e_2.N(new CountdownState(), null);

    @Test
    public void withBothPermissionsTheRowAndTheSwitchTurnNotifyOnAndAllowAlarms() {
        shadowOf((Application) activity.getApplicationContext()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // The exact-alarm permission is a static setting on the shadow, so each test sets its own
        // value.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);

        new ExactAlarmAction(host, launcher, onEvent, form, 0).c();
        new ExactAlarmPermissionAction(host, launcher, onEvent, form, 2).k(true);

        // Each of the two calls reports the same pair, so four events arrive in this order.
        assertEquals(Arrays.asList(new WillNotifyChangedEvent(true), new AlarmPermissionChangedEvent(),
                new WillNotifyChangedEvent(true), new AlarmPermissionChangedEvent()), events);
    }

    @Test
    public void withoutThemTheNotificationPermissionIsAskedAndTheAlarmSettingsOpen() {
        // POST_NOTIFICATIONS is never granted in this test, and exact alarms are refused.
        ShadowAlarmManager.setCanScheduleExactAlarms(false);

        new ExactAlarmAction(host, launcher, onEvent, form, 1).c();

        // Nothing changes until the permission answer arrives through the launcher.
        assertEquals(0, events.size());
        assertNotNull(shadowOf(activity).getLastRequestedPermission());
        // The request must name POST_NOTIFICATIONS as its first permission.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // Besides the request, the action starts the system screen for
        // ACTION_REQUEST_SCHEDULE_EXACT_ALARM.
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, settings.getAction());
    }
}

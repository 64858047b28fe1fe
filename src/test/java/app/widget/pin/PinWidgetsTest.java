/*
 * Checks under Robolectric that the main activity's widget screen lists the tooltip style and that
 * tapping Add asks the launcher to pin it. The test first marks onboarding as done so MainActivity
 * opens on its home screen. It then registers the tooltip receiver as an installed provider on the
 * shadow AppWidgetManager and turns pin support on, so the launcher has a provider it can pin.
 * After the taps, one bound widget id for that provider shows the pin request went through.
 */
package app.widget.pin;

import static app.widget.config.ConfigureWidgetActivityTest.find;
import static app.widget.config.ConfigureWidgetActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class PinWidgetsTest {
    @Test
    public void theHomeWidgetsIconListsTheStylesAndAddAsksTheLauncherToPin() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the flag is stored before the activity is built below.
        context.getSharedPreferences("countdown_widget_prefs", Context.MODE_PRIVATE).edit().putBoolean("is_onboarding_key", false).commit();
        ShadowAppWidgetManager launcher = shadowOf(AppWidgetManager.getInstance(context));
        // The launcher knows the app's providers (from the manifest on a device).
        ComponentName provider = new ComponentName(context, "app.countdown.TooltipStyleReceiver");
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = provider;
        info.providerInfo = context.getPackageManager().getReceiverInfo(provider, 0);
        // (The app asks for its own package's providers with a null profile: the calling user.)
        launcher.addInstalledProvidersForProfile(null, info);
        launcher.setRequestPinAppWidgetSupported(true);

        Activity activity = Robolectric.buildActivity(Class.forName("com.tools.countdownwidget.core.MainActivity").asSubclass(Activity.class)).setup().get();
        // Runs the work posted during setup, so the home screen's views exist before find and tap
        // walk the tree.
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        tap(root, "Widgets");
        assertNotNull(find(root, "Tooltip countdown", TextView.class));
        tap(root, "Add");

        // Exactly one id is bound to the provider: the single Add produced one pinned widget and
        // nothing else was bound to it.
        assertEquals(1, AppWidgetManager.getInstance(context).getAppWidgetIds(provider).length);
    }
}

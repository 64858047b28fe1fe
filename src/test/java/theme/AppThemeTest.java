/*
 * Checks in a Robolectric activity that the theme's background colour follows the settings. The
 * same content is set on one host three times: first with the settings left as they are, then with
 * the theme mode set to DARK, then with amoled also on. Each composition of screen records the
 * background it reads from R.c0_2.current. The recorded values are then compared with
 * R.c0_2.scheme(false) and R.c0_2.scheme(true).
 */
package theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import settings.AppSettings;

@RunWith(RobolectricTestRunner.class)
public class AppThemeTest {
    @Test
    public void theThemeModeAndAmoledSettingPickTheColours() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        FrameLayout host = new FrameLayout(activity);
        activity.setContentView(host);
        AppSettings settings = new AppSettings();
        List<Long> backgrounds = new ArrayList<>();
        // Runs inside the theme and appends the background it reads, so the list grows by one
        // entry each time screen is composed.
        kotlin.jvm.functions.Function2<Object, Object, Object> screen = (composer, changed) -> {
            backgrounds.add(R.c0_2.current(composer).background);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> {
            AppTheme.apply(false, settings, screen, composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        runtime.Composer.setContent(host, content);
        settings.getThemeMode().setValue(m5.ThemeMode.DARK);
        runtime.Composer.setContent(host, content);
        settings.isAmoled().setValue(true);
        runtime.Composer.setContent(host, content);
        // Running the main looper lets the recompositions posted by the two setValue writes call
        // screen again. Trimming after that keeps only the three setContent passes, in order.
        shadowOf(Looper.getMainLooper()).idle();
        backgrounds.subList(3, backgrounds.size()).clear(); // recompositions the writes posted

        assertEquals(3, backgrounds.size());
        assertEquals(R.c0_2.scheme(false).background, (long) backgrounds.get(0)); // SYSTEM, device in day mode
        assertEquals(R.c0_2.scheme(true).background, (long) backgrounds.get(1));
        assertNotEquals(backgrounds.get(1), backgrounds.get(2));
        // Amoled must change the dark background, and only its low 32 bits may vary, because the
        // high half has to read exactly 0xFF000000.
        assertEquals(0xFF000000L, backgrounds.get(2) >>> 32);
    }
}

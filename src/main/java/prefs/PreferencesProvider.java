/*
 * Single shared helper that opens the app's private preferences file by its fixed name, so every
 * caller of getPreferences gets the same file.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preferences file: widget values, the premium and onboarding flags, the sort option.
 */
public final class PreferencesProvider {
    public static final PreferencesProvider helper = new PreferencesProvider();

    public final SharedPreferences getPreferences(Context context) {
        // MODE_PRIVATE limits the file to this app.
        return context.getSharedPreferences("countdown_widget_prefs", Context.MODE_PRIVATE);
    }
}

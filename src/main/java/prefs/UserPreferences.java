/*
 * Wraps a SharedPreferences instance in a final field set at construction.
 */
package prefs;

import android.content.SharedPreferences;

public final class UserPreferences {
    public final SharedPreferences prefs;

    public UserPreferences(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}

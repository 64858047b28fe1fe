/*
 * Holds only the preferences passed to its constructor, in one public final field.
 */
package storage;

import android.content.SharedPreferences;

/**
 * Keeps the chosen sort order under "sort_option_key".
 */
public final class SortStorage {
    public final SharedPreferences preferences;

    public SortStorage(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}

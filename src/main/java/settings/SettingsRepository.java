/*
 * Holds the countdown DAO and the app preferences as given, plus a state flow of the chosen card
 * style; the flow starts at null, keeps only its latest value and hands that value to each new
 * collector.
 */
package settings;

import android.content.SharedPreferences;

import app.countdown2.CountDownDao_Impl;

public final class SettingsRepository {
    public final CountDownDao_Impl dao;
    public final SharedPreferences prefs;

    public SettingsRepository(CountDownDao_Impl dao, SharedPreferences prefs) {
        this.dao = dao;
        this.prefs = prefs;
    }

    /**
     * The card style chosen in the settings, read by the home list; null until one is chosen, which
     * the list shows as COLORED_BORDER.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<d5.a_2> settings = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}

/*
 * Pairs one widget's SharedPreferences with its id; both are final, so a holder stays bound to one
 * widget.
 */
package config;

import android.content.SharedPreferences;

/**
 * The preferences of one configured widget and the id its keys end with.
 */
public final class WidgetConfigHolder {
    public final SharedPreferences prefs;
    public final String widgetId;

    public WidgetConfigHolder(SharedPreferences prefs, String widgetId) {
        this.prefs = prefs;
        this.widgetId = widgetId;
    }
}

// Stand-in for androidx.glance.appwidget.AppWidgetId, the GlanceId of an app widget (a = appWidgetId).
package U1;

public final class d_2 implements app.widgetid.ContentDescriptor {
    public final int a;

    public d_2(int appWidgetId) { a = appWidgetId; }

    public int getAppWidgetId() { return a; }

    public boolean equals(Object o) { return o instanceof d_2 && ((d_2) o).a == a; }

    public int hashCode() { return a; }

    public String toString() { return "AppWidgetId(appWidgetId=" + a + ")"; }
}

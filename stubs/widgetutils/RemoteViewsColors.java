// Stand-in for androidx.glance.appwidget RemoteViews colour setters of API 31 (RemoteViewsCompat): resource or day/night colours.
package widgetutils;

public final class RemoteViewsColors {
    public static void setColorStateList(android.widget.RemoteViews views, int viewId, String method, int resId) {
        views.setColorStateList(viewId, method, resId);
    }

    public static void setColorInt(android.widget.RemoteViews views, int viewId, String method, int day, int night) {
        views.setColorInt(viewId, method, day, night);
    }
}

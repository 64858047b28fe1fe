// Stand-in for the Glance API 31 text helper: setGravity on a RemoteViews text view.
package glanceapi31;

public final class RemoteViewsGravityApi31 {
    public static void setGravity(android.widget.RemoteViews views, int viewId, int gravity) { views.setInt(viewId, "setGravity", gravity); }
}

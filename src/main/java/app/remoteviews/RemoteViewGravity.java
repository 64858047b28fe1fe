/*
 * Sets a view's gravity inside RemoteViews by invoking setGravity through setInt.
 */
package app.remoteviews;

import Y5.j_2;

import android.os.Build;
import android.widget.RemoteViews;

public final class RemoteViewGravity {

    public static final RemoteViewGravity INSTANCE = new RemoteViewGravity();

    public final void setViewGravity(RemoteViews remoteViews, int viewId, int gravity) {
        j_2.f(remoteViews, "<this>");
        // Below API 31 it throws IllegalArgumentException instead of applying gravity, so callers
        // must check the SDK level first.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            throw new IllegalArgumentException("setGravity is only available on SDK 31 and higher");
        }
        remoteViews.setInt(viewId, "setGravity", gravity);
    }
}

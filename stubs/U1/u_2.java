// Stand-in for androidx.glance.appwidget.ApplyModifiersApi31Impl (a = INSTANCE): a = corner radius, b = height, c = width on RemoteViews.
package U1;

import android.util.TypedValue;
import android.widget.RemoteViews;

public final class u_2 {
    public static final u_2 a = new u_2();

    static float[] value(f2.h_2 d) {
        if (d instanceof f2.c_2) return new float[]{((f2.c_2) d).a, TypedValue.COMPLEX_UNIT_DIP};
        if (d instanceof f2.e_2) return new float[]{-1, TypedValue.COMPLEX_UNIT_PX};
        if (d instanceof f2.d_2) return new float[]{0, TypedValue.COMPLEX_UNIT_PX};
        return new float[]{-2, TypedValue.COMPLEX_UNIT_PX};
    }

    public void a(RemoteViews views, int id, f2.h_2 radius) {
        // Other radius kinds are skipped silently here, whereas Glance's applyRoundedCorners
        // throws IllegalStateException for anything but a Dp or a dimension resource.
        if (radius instanceof f2.f_2) views.setViewOutlinePreferredRadiusDimen(id, ((f2.f_2) radius).a);
        else if (radius instanceof f2.c_2) views.setViewOutlinePreferredRadius(id, ((f2.c_2) radius).a, TypedValue.COMPLEX_UNIT_DIP);
        views.setBoolean(id, "setClipToOutline", true);
    }

    public void b(RemoteViews views, int id, f2.h_2 height) {
        if (height instanceof f2.f_2) views.setViewLayoutHeightDimen(id, ((f2.f_2) height).a);
        else { float[] v = value(height); views.setViewLayoutHeight(id, v[0], (int) v[1]); }
    }

    public void c(RemoteViews views, int id, f2.h_2 width) {
        if (width instanceof f2.f_2) views.setViewLayoutWidthDimen(id, ((f2.f_2) width).a);
        else { float[] v = value(width); views.setViewLayoutWidth(id, v[0], (int) v[1]); }
    }
}

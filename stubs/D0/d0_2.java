// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt: boundsInRoot.
package D0;

public final class d0_2 {
    public static android.graphics.RectF f(u_2 coordinates) {
        android.view.View v = coordinates.view;
        android.graphics.Rect r = new android.graphics.Rect(0, 0, v.getWidth(), v.getHeight());
        // Offsets the rectangle into root coordinates without clipping it to ancestors, unlike
        // Compose's boundsInRoot.
        if (v.getRootView() instanceof android.view.ViewGroup && v.getRootView() != v)
            ((android.view.ViewGroup) v.getRootView()).offsetDescendantRectToMyCoords(v, r);
        return new android.graphics.RectF(r);
    }
}

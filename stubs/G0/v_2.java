// Stand-in for androidx.compose.ui.platform.AndroidComposeView: the host view of a composition.
package G0;

public class v_2 extends android.widget.FrameLayout {
    public final Listeners z0 = new Listeners();

    public v_2(android.content.Context context) {
        super(context);
    }

    public android.graphics.RectF v() {
        android.view.View f = findFocus();
        if (f == null) return null;
        android.graphics.Rect r = new android.graphics.Rect();
        f.getDrawingRect(r);
        offsetDescendantRectToMyCoords(f, r);
        return new android.graphics.RectF(r);
    }

    public static final class Listeners {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public boolean j(Object o) {
            return items.contains(o);
        }

        public boolean d(Object o) {
            return items.add(o);
        }
    }
}

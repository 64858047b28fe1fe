// Stand-in for androidx.compose.ui.graphics.painter.Painter (same as s0.b_2); resource(id) paints a drawable resource.
package painter;

public abstract class Painter extends s0.b_2 {
    public static Painter resource(int resId) {
        return new Painter() {
            @Override
            public android.graphics.drawable.Drawable toDrawable(android.content.Context context) {
                return context.getDrawable(resId);
            }
        };
    }
}

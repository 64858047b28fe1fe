// Stand-in for androidx.compose.ui.draw.ClipKt.clip: clips the view to the shape's outline.
package draw;

public class ClipUtils {
    public static modifier.Modifier clip(g0.o_2 m, Object shape) {
        return modifier.Modifier.combine(m, new modifier.Modifier() {
            @Override
            public void applyTo(android.view.View v) {
                outline(v, shape);
                v.setClipToOutline(true);
            }
        });
    }

    public static void outline(android.view.View v, Object shape) {
        n0.S_2 s = shape instanceof n0.S_2 ? (n0.S_2) shape : graphics.GraphicsDefaults.RECTANGLE;
        float density = v.getResources().getDisplayMetrics().density;
        v.setOutlineProvider(new android.view.ViewOutlineProvider() {
            @Override
            public void getOutline(android.view.View view, android.graphics.Outline outline) {
                android.graphics.Path p = new android.graphics.Path();
                s.outline(p, view.getWidth(), view.getHeight(), density);
                // Below API 30 every shape clips as its bounding rectangle, unlike Compose's clip.
                if (android.os.Build.VERSION.SDK_INT >= 30) outline.setPath(p);
                else outline.setRect(0, 0, view.getWidth(), view.getHeight());
            }
        });
    }
}

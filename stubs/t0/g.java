// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: filled paths drawn into a Drawable.
package t0;

public class g extends s0.b_2 {
    public final String name;
    public final float width, height, viewportWidth, viewportHeight;
    public final long tint;
    public final java.util.List<Object[]> paths;

    public g(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, java.util.List<Object[]> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = tint;
        this.paths = paths;
    }

    @Override
    public android.graphics.drawable.Drawable toDrawable(android.content.Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        android.graphics.Path all = new android.graphics.Path();
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        java.util.List<android.graphics.Path> built = new java.util.ArrayList<>();
        for (Object[] p : paths) {
            android.graphics.Path path = new android.graphics.Path();
            float[] s = new float[6];
            for (Object n : (java.util.List<?>) p[0]) ((PathNode) n).apply(path, s);
            built.add(path);
        }
        android.graphics.drawable.ShapeDrawable d = new android.graphics.drawable.ShapeDrawable(new android.graphics.drawable.shapes.Shape() {
            @Override
            public void draw(android.graphics.Canvas canvas, android.graphics.Paint pt) {
                canvas.save();
                canvas.scale(getWidth() / viewportWidth, getHeight() / viewportHeight);
                for (int i = 0; i < built.size(); i++) {
                    Object brush = paths.get(i)[1];
                    // A path whose entry holds no Brush is still filled, using the shared paint as
                    // the previous path left it, whereas Compose leaves a path without a fill
                    // undrawn.
                    if (brush instanceof androidx.compose.ui.graphics.Brush && pt.getColorFilter() == null)
                        ((androidx.compose.ui.graphics.Brush) brush).applyTo(0L, pt, 1f);
                    canvas.drawPath(built.get(i), pt);
                }
                canvas.restore();
            }
        });
        d.setIntrinsicWidth(Math.round(width * density));
        d.setIntrinsicHeight(Math.round(height * density));
        if (tint != 16L && tint != 0L) d.setTint(n0.v_2.argb(tint));
        return d;
    }
}

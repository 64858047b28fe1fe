// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: filled paths in a viewport, drawn scaled to the bounds.
package vector;

import java.util.List;

public class ImageVector extends s0.b_2 {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final List<android.graphics.Path> paths;
    public final List<Integer> colors;

    public ImageVector(String name, float w, float h, float vw, float vh, List<android.graphics.Path> paths, List<Integer> colors) {
        this.name = name;
        defaultWidth = w;
        defaultHeight = h;
        viewportWidth = vw;
        viewportHeight = vh;
        this.paths = paths;
        this.colors = colors;
    }

    @Override
    public android.graphics.drawable.Drawable toDrawable(android.content.Context context) {
        float d = context.getResources().getDisplayMetrics().density;
        return new android.graphics.drawable.Drawable() {
            final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

            @Override
            public void draw(android.graphics.Canvas c) {
                android.graphics.Rect b = getBounds();
                c.save();
                c.translate(b.left, b.top);
                c.scale(b.width() / viewportWidth, b.height() / viewportHeight);
                for (int i = 0; i < paths.size(); i++) {
                    paint.setColor(colors.get(i));
                    c.drawPath(paths.get(i), paint);
                }
                c.restore();
            }

            @Override
            public int getIntrinsicWidth() {
                return Math.round(defaultWidth * d);
            }

            @Override
            public int getIntrinsicHeight() {
                return Math.round(defaultHeight * d);
            }

            @Override
            public void setAlpha(int a) {
                paint.setAlpha(a);
            }

            @Override
            public void setColorFilter(android.graphics.ColorFilter f) {
                paint.setColorFilter(f);
            }

            @Override
            public int getOpacity() {
                return android.graphics.PixelFormat.TRANSLUCENT;
            }
        };
    }
}

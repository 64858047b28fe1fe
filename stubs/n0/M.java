// Stand-in for androidx.compose.ui.graphics ColorKt + RectangleShapeKt + RectHelper_android (merged statics).
package n0;

public final class M {
    public static final L_2 a = new L_2();

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long c(int argb) {
        return d(argb);
    }

    public static int x(long color) {
        return v_2.argb(color);
    }

    public static android.graphics.Rect v(android.graphics.RectF r) {
        return new android.graphics.Rect((int) r.left, (int) r.top, (int) r.right, (int) r.bottom);
    }

    public static android.graphics.drawable.Drawable drawable(S_2 shape, long color, float density) {
        return new android.graphics.drawable.Drawable() {
            final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            final android.graphics.Path path = new android.graphics.Path();

            @Override
            public void draw(android.graphics.Canvas canvas) {
                android.graphics.Rect b = getBounds();
                path.reset();
                (shape == null ? a : shape).outline(path, b.width(), b.height(), density);
                path.offset(b.left, b.top);
                paint.setColor(v_2.argb(color));
                canvas.drawPath(path, paint);
            }

            @Override
            public void setAlpha(int alpha) {
                paint.setAlpha(alpha);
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

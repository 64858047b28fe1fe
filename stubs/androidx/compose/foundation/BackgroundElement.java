// Stand-in for androidx.compose.foundation.BackgroundElement: a shape filled with a colour or brush, layered under borders on the view.
package androidx.compose.foundation;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class BackgroundElement implements modifier.Modifier {
    public final long color;
    public final androidx.compose.ui.graphics.Brush brush;
    public final n0.S_2 shape;

    public BackgroundElement(long color, androidx.compose.ui.graphics.Brush brush, n0.S_2 shape) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void applyTo(View v) {
        add(v, new Fill(shape, brush, color, 0f, v.getResources().getDisplayMetrics().density));
    }

    static void add(View v, Fill d) {
        List<Drawable> layers = new ArrayList<>();
        Drawable old = v.getBackground();
        if (old instanceof LayerDrawable) {
            for (int i = 0; i < ((LayerDrawable) old).getNumberOfLayers(); i++) layers.add(((LayerDrawable) old).getDrawable(i));
        } else if (old != null) {
            layers.add(old);
        }
        int at = layers.size();
        // A fill is slotted below the border layers already at the top, so a background added
        // after a border still draws under it; in Compose, modifiers draw in chain order and such
        // a background would cover the border.
        if (d.stroke == 0f) while (at > 0 && layers.get(at - 1) instanceof Fill && ((Fill) layers.get(at - 1)).stroke > 0f) at--;
        layers.add(at, d);
        v.setBackground(layers.size() == 1 ? d : new LayerDrawable(layers.toArray(new Drawable[0])));
    }

    public static class Fill extends Drawable {
        final n0.S_2 shape;
        final androidx.compose.ui.graphics.Brush brush;
        final long color;
        final float stroke, density;
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        final Path path = new Path();

        public Fill(n0.S_2 shape, androidx.compose.ui.graphics.Brush brush, long color, float strokeDp, float density) {
            this.shape = shape == null ? n0.M.a : shape;
            this.brush = brush;
            this.color = color;
            this.stroke = strokeDp * density;
            this.density = density;
        }

        @Override
        public void draw(Canvas canvas) {
            Rect b = getBounds();
            float inset = stroke / 2;
            path.reset();
            shape.outline(path, b.width() - stroke, b.height() - stroke, density);
            path.offset(b.left + inset, b.top + inset);
            if (brush != null) {
                long size = ((long) Float.floatToRawIntBits(b.width()) << 32) | (Float.floatToRawIntBits(b.height()) & 0xFFFFFFFFL);
                // Alpha is fixed at 1 here; Compose's brush background takes an alpha argument.
                brush.applyTo(size, paint, 1f);
            } else {
                paint.setShader(null);
                paint.setColor(n0.v_2.argb(color));
            }
            paint.setStyle(stroke > 0f ? Paint.Style.STROKE : Paint.Style.FILL);
            paint.setStrokeWidth(stroke);
            canvas.drawPath(path, paint);
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter filter) {
            paint.setColorFilter(filter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}

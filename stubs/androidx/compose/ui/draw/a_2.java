// Stand-in for androidx.compose.ui.draw DrawModifierKt + PainterModifierKt: drawBehind and paint.
package androidx.compose.ui.draw;

import androidx.compose.ui.ViewModifier;

public final class a_2 {
    public static modifier.Modifier a(g0.o_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        // Sets the drawing as the view's background and replaces any other one, whereas Compose
        // layers each drawBehind behind the content.
        return ViewModifier.chain(modifier, "drawBehind", v -> v.setBackground(new android.graphics.drawable.Drawable() {
            @Override
            public void draw(android.graphics.Canvas canvas) {
                canvas.save();
                canvas.translate(getBounds().left, getBounds().top);
                onDraw.invoke(new drawscope.DrawScope(new graphics.DrawCanvas(canvas)));
                canvas.restore();
            }

            @Override
            public void setAlpha(int alpha) {
            }

            @Override
            public void setColorFilter(android.graphics.ColorFilter cf) {
            }

            @Override
            public int getOpacity() {
                return android.graphics.PixelFormat.TRANSLUCENT;
            }
        }));
    }

    public static modifier.Modifier d(g0.o_2 modifier, s0.b_2 painter, D0.Q_2 contentScale, float alpha, Object colorFilter, int mask) {
        return ViewModifier.chain(modifier, "paint", v -> {
            android.graphics.drawable.Drawable d = painter.toDrawable(v.getContext());
            if (d == null) return;
            // colorFilter is ignored here, whereas Compose's paint applies it.
            d.setAlpha(Math.round(((mask & 8) != 0 ? 1f : alpha) * 255));
            if (v instanceof android.widget.ImageView) {
                ((android.widget.ImageView) v).setImageDrawable(d);
                if (contentScale != null) ((android.widget.ImageView) v).setScaleType(contentScale.scaleType);
            } else v.setBackground(d);
        });
    }
}

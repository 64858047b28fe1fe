/*
 * Draw callback for a rounded progress bar. It paints the track across the canvas clip, then a
 * second rounded bar whose width follows the animated ratio state.
 */
package q5;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import K5.A_2;
import U.Q0_2;

/** Draws the discount bar: the track over the whole width, then the filled share in the bar colour. */
public final class f_2 implements X5.c_2 {
    public final long color;
    public final long trackColor;
    public final Q0_2 animatedRatio;

    public f_2(long color, long trackColor, Q0_2 animatedRatio) {
        this.color = color;
        this.trackColor = trackColor;
        this.animatedRatio = animatedRatio;
    }

    @Override
    public final Object k(Object drawScope) {
        Canvas canvas = ((drawscope.DrawScope) drawScope).getDrawContext().getCanvas().canvas;
        // The size comes from the canvas clip bounds, not from the draw scope.
        Rect bounds = canvas.getClipBounds();
        float width = bounds.width();
        float height = bounds.height();
        // A corner radius of half the height gives fully rounded ends.
        float radius = height / 2;
        // A new anti-aliased Paint is made on every draw and reused for both bars by changing its
        // colour.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(n0.v_2.argb(this.trackColor));
        canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
        paint.setColor(n0.v_2.argb(this.color));
        float ratio = ((Number) this.animatedRatio.getValue()).floatValue();
        // The filled width scales with the ratio read at draw time; for example, width 300 and
        // ratio 0.4 give 120, and ratio 0 draws a zero-width rectangle.
        canvas.drawRoundRect(0, 0, width * ratio, height, radius, radius, paint);
        return A_2.a;
    }
}

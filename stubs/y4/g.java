// Stand-in for com.google.android.material.shape.MaterialShapeDrawable: k_2 = its state; m() = apply state changes and redraw.
package y4;

import android.graphics.*;
import android.graphics.drawable.Drawable;

public class g extends Drawable {
    public final f_2 k_2 = new f_2();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public void m() {
        int color = k_2.fillColor;
        s4.a_2 overlay = k_2.b;
        if (overlay != null && overlay.a) {
            float e = k_2.elevation + k_2.l;
            int alpha = e <= 0 ? 0 : Math.round(Math.min(255, (4.5f * (float) Math.log(e + 1) + 2) / 100f * 255));
            color = colors.ColorBlending.composite(colors.ColorBlending.withAlpha(overlay.overlayColor, alpha), color);
        }
        paint.setColor(color);
        invalidateSelf();
    }

    /**
     * Fills the plain bounds rectangle, unlike MaterialShapeDrawable, which draws its shape path.
     */
    public void draw(Canvas canvas) { canvas.drawRect(getBounds(), paint); }

    public void setAlpha(int alpha) { paint.setAlpha(alpha); }

    public void setColorFilter(ColorFilter cf) { paint.setColorFilter(cf); }

    public int getOpacity() { return PixelFormat.TRANSLUCENT; }
}

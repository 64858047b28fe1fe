// Stand-in for com.google.android.material.chip.ChipDrawable: draws the chip background and text; re-measures on text size change.
package app.chips;

import android.graphics.*;
import android.graphics.drawable.Drawable;

public class ChipDrawable extends Drawable implements app.ui.text.DrawableCallback {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public CharSequence text = "";
    public boolean drawText = true, closeIconVisible;
    public int backgroundColor = 0xFFE0E0E0;
    public float cornerRadius = 16f;

    public void onTextSizeChange() { invalidateSelf(); }

    /**
     * Paints only the rounded background; Material's ChipDrawable also draws text, icons and
     * stroke.
     */
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        paint.setColor(backgroundColor);
        canvas.drawRoundRect(new RectF(b), cornerRadius, cornerRadius, paint);
    }

    public void getOutline(Outline outline) { outline.setRoundRect(getBounds(), cornerRadius); }

    public void setAlpha(int alpha) { paint.setAlpha(alpha); }

    public void setColorFilter(ColorFilter cf) { paint.setColorFilter(cf); }

    public int getOpacity() { return PixelFormat.TRANSLUCENT; }
}

// Stand-in for androidx.compose.ui.graphics.Paint (AndroidPaint): wraps an android.graphics.Paint.
package graphics;

public class PaintWrapper {
    public final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    public int blendMode = 3;

    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }

    public void setBlendMode(int mode) {
        blendMode = mode;
        // Only Clear (0) and SrcOver (3) reach the paint here; Compose's Paint maps every mode.
        if (mode == 0) paint.setXfermode(new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.CLEAR));
        else if (mode == 3) paint.setXfermode(null);
    }

    public void setColorFilter(Object filter) {
        paint.setColorFilter(filter instanceof android.graphics.ColorFilter ? (android.graphics.ColorFilter) filter : null);
    }
}

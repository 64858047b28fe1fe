/*
 * Measures the width of a string with an anti-aliased TextPaint and caches it. measureWidth
 * measures only while dirty is set. After the first call it returns the cached width for any
 * argument until dirty is set true again.
 */
package app.ui.text;

import android.graphics.Paint;
import android.text.TextPaint;

import java.lang.ref.WeakReference;

import app.chips.b_2;
import app.chips.f_2;
import v4.d_2;

public final class TextWidthMeasurer {

    public final TextPaint paint;
    public final b_2 layoutCache;
    public boolean dirty;
    public float width;
    public WeakReference owner;
    public d_2 callback;

    public TextWidthMeasurer(f_2 delegate) {
        paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        layoutCache = new b_2(1, this);
        dirty = true;
        owner = new WeakReference(null);
        owner = new WeakReference(delegate);
    }

    public final float measureWidth(String text) {
        if (!dirty) {
            return width;
        }
        // A null text gives width 0, is cached, and still clears dirty.
        float width = 0.0f;
        if (text != null) {
            width = paint.measureText((CharSequence) text, 0, text.length());
        }
        this.width = width;
        if (text != null) {
            Math.abs(paint.getFontMetrics().ascent);
        }
        dirty = false;
        return width;
    }
}

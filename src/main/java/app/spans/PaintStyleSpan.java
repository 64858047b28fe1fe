/*
 * Translates a drawing style into TextPaint settings at draw time. The fill style sets FILL, an
 * h_2 style sets STROKE with its width, miter, join and cap, and any other style leaves the paint
 * as it is.
 */
package app.spans;

import Y5.j_2;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import p0.e_2;
import p0.g;
import p0.h_2;

public final class PaintStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final e_2 style;

    public PaintStyleSpan(e_2 style) {
        this.style = style;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored.
        if (textPaint != null) {
            e_2 textStyleDecoration = this.style;
            boolean isFill = j_2.a(textStyleDecoration, g.a);
            if (isFill) {
                textPaint.setStyle(Paint.Style.FILL);
                return;
            }
            if (textStyleDecoration instanceof h_2) {
                textPaint.setStyle(Paint.Style.STROKE);
                h_2 strokeDecoration = (h_2) textStyleDecoration;
                textPaint.setStrokeWidth(strokeDecoration.a);
                textPaint.setStrokeMiter(strokeDecoration.b);
                int join = strokeDecoration.d;
                // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL; any other code falls back
                // to MITER. For example, join 2 gives BEVEL.
                textPaint.setStrokeJoin(join == 0 ? Paint.Join.MITER : join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
                int cap = strokeDecoration.c;
                // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE, with BUTT for any other
                // code.
                textPaint.setStrokeCap(cap == 0 ? Paint.Cap.BUTT : cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                ((h_2) textStyleDecoration).getClass();
                // The stroke branch clears any path effect on the paint.
                textPaint.setPathEffect(null);
            }
        }
    }
}

/*
 * Text span that, on each draw, applies the stored alpha and then a shader to the paint. The
 * shader is read from a holder created in the constructor with a reference to this span. A
 * separate size state starts from a fixed packed value, and brush is kept alongside.
 */
package app.spans;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import U.D_2;
import U.T_2;
import U.e_2;
import U.g0_2;

import W0.h_2;

import R.X2_2;

import app.countdown3.j_2;

import n0.P;

public final class GradientTextSpan extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    public final P brush;
    public final D_2 shader;
    public final g0_2 sizeState;

    public GradientTextSpan(P brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        // Starts with an unspecified packed size
        this.sizeState = e_2.N(new j_2(9205357640488583168L), T_2.p);
        this.shader = e_2.E(new X2_2(10, this));
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        h_2.b(textPaint, this.alpha);
        // getValue is read on every call instead of being cached in the span.
        textPaint.setShader((Shader) this.shader.getValue());
    }
}

// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics: the text and its TextPaint.
package W0;

public class c_2 {
    public final String text;
    public final O0.I_2 style;
    public final java.util.List spanStyles, placeholders;
    public final T0.h_2 fontFamilyResolver;
    public final a1.b_2 density;
    public final android.text.TextPaint paint = new android.text.TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public c_2(String text, O0.I_2 style, java.util.List spanStyles, java.util.List placeholders,
               T0.h_2 fontFamilyResolver, a1.b_2 density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        // Only color, sp size and fake bold reach the paint; Compose also applies fonts, spans and
        // the rest of the style.
        if (style.color != 16L) paint.setColor(n0.v_2.argb(style.color));
        if ((style.fontSize >>> 32) == 1L)
            paint.setTextSize(Float.intBitsToFloat((int) style.fontSize) * density.getDensity() * density.getFontScale());
        if (style.fontWeight != null && style.fontWeight.weight >= 600) paint.setFakeBoldText(true);
    }
}

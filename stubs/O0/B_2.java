// Stand-in for androidx.compose.ui.text.SpanStyle (colour, font size, weight; other attributes kept as given).
package O0;

public class B_2 {
    public final long color, fontSize, letterSpacing, background;
    public final T0.t_2 fontWeight;
    public final Object fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, baselineShift, textGeometricTransform,
            localeList, textDecoration, shadow;

    public B_2(long color, long fontSize, T0.t_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
               Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
               Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? 16L : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = (mask & 0x80) != 0 ? 0L : letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = (mask & 0x800) != 0 ? 16L : background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }

    /**
     * Only colour, background, size and bold reach spans. Letter spacing, family, decoration and
     * shadow are kept but dropped, though Compose applies them.
     */
    public void addSpans(android.text.Spannable s, int start, int end) {
        int flags = android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
        if (color != 16L) s.setSpan(new android.text.style.ForegroundColorSpan(n0.v_2.argb(color)), start, end, flags);
        if (background != 16L) s.setSpan(new android.text.style.BackgroundColorSpan(n0.v_2.argb(background)), start, end, flags);
        // Only a size whose upper 32 bits equal 1 gets a span. Compose also turns em sizes into
        // spans.
        if ((fontSize >>> 32) == 1L)
            s.setSpan(new android.text.style.AbsoluteSizeSpan(Math.round(Float.intBitsToFloat((int) fontSize)), true), start, end, flags);
        if (fontWeight != null && fontWeight.weight >= 600)
            s.setSpan(new android.text.style.StyleSpan(android.graphics.Typeface.BOLD), start, end, flags);
    }
}

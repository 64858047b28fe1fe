// Stand-in for androidx.compose.ui.text.SpanStyle with every field (same as text.SpanStyling / O0.B_2; typed fields hide the base ones).
package textstyle;

public class SpanStyle extends text.SpanStyling {
    public final Object textForeground, platformStyle, drawStyle;
    public final fonts.TextIndentSpec fontStyle;
    public final fonts.ParagraphAlignment fontSynthesis;
    public final String fontFeatureSettings;
    public final textdecor.BaselineShift baselineShift;
    public final textdecor.TextDecoration textDecoration;

    public SpanStyle(Object textForeground, long fontSize, T0.t_2 fontWeight, fonts.TextIndentSpec fontStyle,
                     fonts.ParagraphAlignment fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing,
                     textdecor.BaselineShift baselineShift, Object textGeometricTransform, Object localeList, long background,
                     textdecor.TextDecoration textDecoration, Object shadow, Object platformStyle, Object drawStyle) {
        super(textForeground instanceof color.ColorAlphaKt ? ((color.ColorAlphaKt) textForeground).value
                        : textForeground instanceof Long ? (Long) textForeground : 16L, fontSize, fontWeight, fontStyle, fontSynthesis,
                fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                textDecoration, shadow, 0);
        this.textForeground = textForeground;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFeatureSettings = fontFeatureSettings;
        this.baselineShift = baselineShift;
        this.textDecoration = textDecoration;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }
}

// Stand-in for androidx.compose.ui.text.SpanStyle with every field (as the text-layout helpers resolve it).
package textstyle;

public class SpanStyle {
    public final Object textForeground, fontFamily, textGeometricTransform, localeList, shadow, platformStyle, drawStyle;
    public final long fontSize, letterSpacing, background;
    public final T0.t_2 fontWeight;
    public final fonts.TextIndentSpec fontStyle;
    public final fonts.ParagraphAlignment fontSynthesis;
    public final String fontFeatureSettings;
    public final textdecor.BaselineShift baselineShift;
    public final textdecor.TextDecoration textDecoration;

    public SpanStyle(Object textForeground, long fontSize, T0.t_2 fontWeight, fonts.TextIndentSpec fontStyle,
                     fonts.ParagraphAlignment fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing,
                     textdecor.BaselineShift baselineShift, Object textGeometricTransform, Object localeList, long background,
                     textdecor.TextDecoration textDecoration, Object shadow, Object platformStyle, Object drawStyle) {
        this.textForeground = textForeground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }
}

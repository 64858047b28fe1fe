// Stand-in for androidx.compose.ui.text.SpanStyle (same as O0.B_2).
package text;

public class SpanStyling extends O0.B_2 {
    public SpanStyling(long color, long fontSize, T0.t_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                       Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
                       Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}

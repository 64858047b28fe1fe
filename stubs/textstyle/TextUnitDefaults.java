// Stand-in for SpanStyleKt defaults: foreground Black, 14.sp, 0.sp letter spacing, Transparent background.
package textstyle;

public class TextUnitDefaults {
    public static final Object defaultForeground = new color.ColorAlphaKt(n0.v_2.b);
    public static final long defaultFontSize = text.TextUnits.sp(14), defaultLetterSpacing = text.TextUnits.sp(0),
            defaultBackground = n0.M.d(0L);
}

// Stand-in for androidx.compose.ui.text.TextStyle as span style + paragraph style (unspecified: colour 16, sizes 0, ints MIN_VALUE).
package textstyle;

public class TextStyleHolder {
    public final SpanStyle spanStyle;
    public final ParagraphStyleHolder paragraphStyle;
    public final Object platformStyle;

    public TextStyleHolder(SpanStyle spanStyle, ParagraphStyleHolder paragraphStyle, Object platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }

    public TextStyleHolder(long color, long fontSize, T0.t_2 fontWeight, fonts.TextIndentSpec fontStyle, long letterSpacing,
                           int textAlign, long lineHeight, int mask) {
        this(new SpanStyle((Object) ((mask & 1) != 0 ? 16L : color), (mask & 2) != 0 ? 0L : fontSize,
                        (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle, null, null, null,
                        (mask & 0x80) != 0 ? 0L : letterSpacing, null, null, null, 16L, null, null, null, null),
                new ParagraphStyleHolder((mask & 0x8000) != 0 ? Integer.MIN_VALUE : textAlign, Integer.MIN_VALUE,
                        (mask & 0x20000) != 0 ? 0L : lineHeight, null, null, null, 0, Integer.MIN_VALUE, null), null);
    }
}

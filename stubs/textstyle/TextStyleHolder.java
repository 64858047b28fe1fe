// Stand-in for androidx.compose.ui.text.TextStyle as span + paragraph style (same as text.TextStyleHolder / O0.I_2; spanStyle hides the base field).
package textstyle;

public class TextStyleHolder extends text.TextStyleHolder {
    public final SpanStyle spanStyle;
    public final ParagraphStyleHolder paragraphStyle;
    public final Object platformStyle;

    public TextStyleHolder(SpanStyle span, ParagraphStyleHolder paragraph, Object platformStyle) {
        super(((O0.B_2) span).color, ((O0.B_2) span).fontSize, ((O0.B_2) span).fontWeight,
                ((O0.B_2) span).fontFamily instanceof T0.i_2 ? (T0.i_2) ((O0.B_2) span).fontFamily : null,
                ((O0.B_2) span).letterSpacing, paragraph.textAlign, paragraph.lineHeight, 0);
        spanStyle = span;
        paragraphStyle = paragraph;
        this.platformStyle = platformStyle;
    }

    public TextStyleHolder(long color, long fontSize, T0.t_2 fontWeight, fonts.TextIndentSpec fontStyle, long letterSpacing,
                           int textAlign, long lineHeight, int mask) {
        // This form takes only a few TextStyle arguments, so font family and decoration always
        // come out null and background 16L, though Compose's constructor accepts them.
        this(new SpanStyle((Object) ((mask & 1) != 0 ? 16L : color), (mask & 2) != 0 ? 0L : fontSize,
                        (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle, null, null, null,
                        (mask & 0x80) != 0 ? 0L : letterSpacing, null, null, null, 16L, null, null, null, null),
                new ParagraphStyleHolder((mask & 0x8000) != 0 ? Integer.MIN_VALUE : textAlign, Integer.MIN_VALUE,
                        (mask & 0x20000) != 0 ? 0L : lineHeight, null, null, null, 0, Integer.MIN_VALUE, null), null);
    }
}

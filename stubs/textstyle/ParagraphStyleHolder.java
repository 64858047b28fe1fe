// Stand-in for androidx.compose.ui.text.ParagraphStyle.
package textstyle;

public class ParagraphStyleHolder {
    public final int textAlign, textDirection, lineBreak, hyphens;
    public final long lineHeight;
    public final textdecor.TextDecorationSpec textIndent;
    public final Object platformStyle, lineHeightStyle;
    public final textdecor.TextMotion textMotion;

    public ParagraphStyleHolder(int textAlign, int textDirection, long lineHeight, textdecor.TextDecorationSpec textIndent,
                                Object platformStyle, Object lineHeightStyle, int lineBreak, int hyphens, textdecor.TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}

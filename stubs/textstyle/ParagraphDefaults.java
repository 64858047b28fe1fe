// Stand-in for ParagraphStyleKt defaults: DefaultLineHeight = TextUnit.Unspecified (packed 0).
package textstyle;

public class ParagraphDefaults {
    public static final long lineHeight = 0L;
}

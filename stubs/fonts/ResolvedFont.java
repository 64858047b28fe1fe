// Stand-in for androidx.compose.ui.text.font.Font (a resource font with its weight and style).
package fonts;

public class ResolvedFont {
    public final int resId;
    public final FontWeight fontWeight;
    public final int style;

    public ResolvedFont(int resId, FontWeight fontWeight, int style) {
        this.resId = resId;
        this.fontWeight = fontWeight;
        this.style = style;
    }
}

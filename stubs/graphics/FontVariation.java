// Stand-in for androidx.compose.ui.graphics.Shadow (Shadow.None: no colour, no offset, no blur).
package graphics;

public class FontVariation {
    public static final FontVariation None = new FontVariation(n0.M.d(0xFF000000L), 0L, 0f);
    public final long color, offset;
    public final float blurRadius;

    public FontVariation(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}

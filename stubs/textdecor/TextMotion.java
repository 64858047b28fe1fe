// Stand-in for androidx.compose.ui.text.style.TextMotion.
package textdecor;

public class TextMotion {
    public static final TextMotion Static = new TextMotion(false);
    public final boolean subpixelTextPositioning;

    public TextMotion(boolean subpixel) {
        subpixelTextPositioning = subpixel;
    }
}

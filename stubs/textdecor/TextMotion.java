// Stand-in for androidx.compose.ui.text.style.TextMotion.
package textdecor;

public class TextMotion {
    public static final TextMotion Static = new TextMotion(false), Animated = new TextMotion(true);
    public final boolean subpixelTextPositioning;

    public TextMotion(boolean subpixel) {
        subpixelTextPositioning = subpixel;
    }
}

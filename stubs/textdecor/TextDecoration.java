// Stand-in for androidx.compose.ui.text.style.TextDecoration (bit mask: 1 Underline, 2 LineThrough).
package textdecor;

public class TextDecoration {
    public static final TextDecoration None = new TextDecoration(0);
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}

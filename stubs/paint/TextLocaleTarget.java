// Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint (a TextPaint).
package paint;

public class TextLocaleTarget extends android.text.TextPaint {
    public TextLocaleTarget(int flags) {
        super(flags);
    }
}

// Stand-in for androidx.compose.ui.text.font.FontFamily (same as T0.i_2).
package measure;

public class FontFamily extends T0.i_2 {
    public FontFamily(android.graphics.Typeface typeface, String name) {
        super(typeface, name);
    }
}

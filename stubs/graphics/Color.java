// Stand-in for androidx.compose.ui.graphics.Color (boxed; same as color.ColorAlphaKt).
package graphics;

public class Color extends color.ColorAlphaKt {
    public Color(long value) {
        super(value);
    }
}

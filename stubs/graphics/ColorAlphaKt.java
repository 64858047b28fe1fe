// Stand-in for androidx.compose.ui.graphics.Color (boxed; same as color.ColorAlphaKt).
package graphics;

public class ColorAlphaKt extends Color {
    public ColorAlphaKt(long value) {
        super(value);
    }
}

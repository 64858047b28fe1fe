// Stand-in for androidx.compose.ui.text.TextStyle (same as O0.I_2).
package text;

public class TextStyleHolder extends O0.I_2 {
    public TextStyleHolder(long color, long fontSize, T0.t_2 fontWeight, T0.i_2 fontFamily, long letterSpacing, int textAlign,
                           long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}

// Stand-in for androidx.compose.ui.text.TextStyle (span part plus text align and line height).
package O0;

public class I_2 {
    public final B_2 spanStyle;
    public final long color, fontSize, lineHeight;
    public final T0.t_2 fontWeight;
    public final T0.i_2 fontFamily;
    public final int textAlign;

    public I_2(long color, long fontSize, T0.t_2 fontWeight, T0.i_2 fontFamily, long letterSpacing, int textAlign,
               long lineHeight, int mask) {
        spanStyle = new B_2(color, fontSize, (mask & 4) != 0 ? null : fontWeight, null, null,
                (mask & 0x20) != 0 ? null : fontFamily, null, letterSpacing, null, null, null, 16L, null, null,
                mask & 0x83);
        this.color = spanStyle.color;
        this.fontSize = spanStyle.fontSize;
        this.fontWeight = spanStyle.fontWeight;
        this.fontFamily = (T0.i_2) spanStyle.fontFamily;
        this.textAlign = (mask & 0x8000) != 0 ? Integer.MIN_VALUE : textAlign;
        this.lineHeight = (mask & 0x20000) != 0 ? 0L : lineHeight;
    }
}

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
        // Unset line height falls back to 0L here, whereas Compose's TextUnit.Unspecified keeps
        // NaN bits in its low half; both carry unit type 0, so applyTo skips either.
        this.lineHeight = (mask & 0x20000) != 0 ? 0L : lineHeight;
    }

    public void applyTo(android.widget.TextView tv) {
        if (color != 16L) tv.setTextColor(n0.v_2.argb(color));
        if ((fontSize >>> 32) == 1L) tv.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
        if (fontWeight != null) tv.setTypeface(new T0.h_2().resolve(fontFamily, fontWeight));
        if (textAlign != Integer.MIN_VALUE) tv.setGravity(new Z0.i_2(textAlign).gravity());
        if ((lineHeight >>> 32) == 1L)
            tv.setLineHeight(Math.round(android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_SP,
                    Float.intBitsToFloat((int) lineHeight), tv.getResources().getDisplayMetrics())));
    }
}

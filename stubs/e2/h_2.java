// Stand-in for androidx.glance.text.TextStyle (colour, sp size, weight, style, alignment, font family).
package e2;

public class h_2 {
    public final androidx.glance.unit.ColorProvider color;
    public final a1.m_2 fontSize;
    public final c_2 fontWeight;
    public final d_2 fontStyle;
    public final b_2 textAlign;
    public final androidx.glance.text.FontFamily fontFamily;

    public h_2(androidx.glance.unit.ColorProvider color, a1.m_2 fontSize, c_2 fontWeight, d_2 fontStyle, b_2 textAlign, androidx.glance.text.FontFamily fontFamily) {
        this.color = color; this.fontSize = fontSize; this.fontWeight = fontWeight; this.fontStyle = fontStyle; this.textAlign = textAlign; this.fontFamily = fontFamily;
    }

    /**
     * A set defaults bit gives null here, colour included, whereas Glance's TextStyle defaults its
     * colour to black.
     */
    public h_2(androidx.glance.unit.ColorProvider color, a1.m_2 fontSize, c_2 fontWeight, d_2 fontStyle, b_2 textAlign, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? null : color, (defaultsMask & 2) != 0 ? null : fontSize, (defaultsMask & 4) != 0 ? null : fontWeight,
                (defaultsMask & 8) != 0 ? null : fontStyle, (defaultsMask & 16) != 0 ? null : textAlign, null);
    }
}

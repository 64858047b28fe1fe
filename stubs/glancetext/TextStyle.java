// Stand-in for androidx.glance.text.TextStyle under a readable name (constructor with the defaults mask; same class as e2.h_2).
package glancetext;

public class TextStyle extends e2.h_2 {
    public TextStyle(androidx.glance.unit.ColorProvider color, Color2 fontSize, e2.c_2 fontWeight, FontStyle fontStyle, e2.b_2 textAlign, int defaultsMask) {
        super(color, fontSize == null ? null : new a1.m_2(fontSize.packed), fontWeight, fontStyle == null ? null : fontStyle.style, textAlign, defaultsMask);
    }
}

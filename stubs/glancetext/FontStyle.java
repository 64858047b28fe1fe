// Stand-in for androidx.glance.text.FontStyle under a readable name (new FontStyle() = Normal; same value as e2.d_2).
package glancetext;

public final class FontStyle {
    public final e2.d_2 style;

    public FontStyle() { style = new e2.d_2(false); }
}

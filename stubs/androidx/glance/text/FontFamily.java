// Stand-in for androidx.glance.text.FontFamily (family = system font family name).
package androidx.glance.text;

public final class FontFamily {
    public static final FontFamily Serif = new FontFamily("serif"), SansSerif = new FontFamily("sans-serif"),
            Monospace = new FontFamily("monospace"), Cursive = new FontFamily("cursive");
    public final String family;

    public FontFamily(String family) { this.family = family; }

}

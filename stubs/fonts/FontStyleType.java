// Stand-in for FontFamily.Companion (Default, SansSerif).
package fonts;

public class FontStyleType {
    public static final measure.FontFamily Default = measure.FontFamilies.DEFAULT,
            SansSerif = new measure.FontFamily(android.graphics.Typeface.SANS_SERIF, "SansSerif");
}

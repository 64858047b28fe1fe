// Stand-in for FontFamily.Companion (DEFAULT = FontFamily.Default).
package measure;

public class FontFamilies {
    public static final FontFamily DEFAULT = new FontFamily(android.graphics.Typeface.DEFAULT, "Default");
}

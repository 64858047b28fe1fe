// Stand-in for androidx.compose.ui.text.font.FontFamily (a platform Typeface).
package T0;

public class i_2 {
    public static final i_2 m = new i_2(android.graphics.Typeface.DEFAULT, "Default");
    public final android.graphics.Typeface typeface;
    public final String name;

    public i_2(android.graphics.Typeface typeface, String name) {
        this.typeface = typeface;
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily." + name;
    }
}

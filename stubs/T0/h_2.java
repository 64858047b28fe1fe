// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver: resolves a family to a Typeface.
package T0;

public class h_2 {
    public android.graphics.Typeface resolve(i_2 family, t_2 weight) {
        android.graphics.Typeface base = family == null ? android.graphics.Typeface.DEFAULT : family.typeface;
        return android.graphics.Typeface.create(base, weight != null && weight.weight >= 600 ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
    }
}

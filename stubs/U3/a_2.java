// Stand-in for an R8-merged static class (U3.a_2); compose-foundation part: N = border cell modifier, T = lazy layout beyond-bounds modifier.
package U3;

public class a_2 {
    public static modifier.Modifier N(g0.o_2 m, long color, float cornerRadius, int mask, float width) {
        return androidx.compose.foundation.a_2.c(m, width, color, new G.d_2(cornerRadius));
    }

    public static modifier.Modifier T(g0.o_2 m, Object beyondBoundsState, Object beyondBoundsInfo, Object layoutDirection, x.a0_2 orientation,
            boolean userScrollEnabled, runtime.Composer composer, int changed) {
        // Beyond-bounds arguments are ignored here; Compose builds a beyond-bounds layout modifier
        // from them.
        return modifier.Modifier.wrap(m);
    }
    // Glance part: a = Column, d = Image, e = LinearProgressIndicator, H = date-time text of epoch millis.
    public static void a(S1.t_2 m, int vAlign, int hAlign, Object content, Object composer, int changed, int defaults) {
        S1.b_2.linear(composer, true, (defaults & 1) != 0 || m == null ? S1.r_2.a : m, (defaults & 2) != 0 ? 0 : vAlign, (defaults & 4) != 0 ? 0 : hAlign, content);
    }

    public static void d(S1.a_2 image, String description, S1.t_2 m, int contentScale, Object composer, int changed) {
        // contentScale is dropped in this stub; Glance's Image uses it to fit the image.
        S1.b_2.image(composer, image, description, m);
    }

    public static void e(float progress, S1.t_2 m, androidx.glance.unit.ColorProvider color, androidx.glance.unit.ColorProvider background, Object composer, int changed) {
        S1.b_2.progress(composer, progress, m, color, background);
    }

    public static String H(long millis) {
        return new java.text.SimpleDateFormat("dd/MM/yyyy hh:mm a", java.util.Locale.getDefault()).format(new java.util.Date(millis));
    }
}

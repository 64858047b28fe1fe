// Stand-in for androidx.compose.material3.ButtonDefaults: ContentPadding and buttonColors(...).
package R;

public final class H_2 {
    public static final A.j0_2 a = new A.j0_2(24, 8, 24, 8);

    public static G_2 a(long containerColor, long contentColor, runtime.Composer composer) {
        material.ThemeColors s = c0_2.current(composer);
        long container = P1_2.isSet(containerColor) ? containerColor : s.primary;
        long content = P1_2.isSet(contentColor) ? contentColor : s.onPrimary;
        return new G_2(container, content, n0.v_2.b(0.12f, s.onSurface), n0.v_2.b(0.38f, s.onSurface));
    }
}

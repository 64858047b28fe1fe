// Stand-in for androidx.compose.material3.IconButtonKt: IconButton(onClick, modifier, enabled, colors, content) (same code as R.P1_2.f).
package material;

public final class IconButtons {
    public static void iconButton(Object onClick, g0.o_2 modifier, boolean enabled, Object colors, Object content, runtime.Composer composer,
            int changed, int defaults) {
        R.P1_2.f(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}

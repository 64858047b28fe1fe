// Stand-in for androidx.compose.material3.IconKt under a readable name (same code as R.K1_2).
package material;

public final class IconKt {
    public static void Icon(Object icon, String contentDescription, g0.o_2 modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        R.K1_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

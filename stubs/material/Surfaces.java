// Stand-in for androidx.compose.material3.SurfaceKt under a readable name (same code as R.P3_2).
package material;

public final class Surfaces {
    public static void surface(g0.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        R.P3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}

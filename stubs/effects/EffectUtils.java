// Stand-in for ShadowKt.shadow (elevation with the shape's outline and shadow colours) and the countdown progress fraction.
package effects;

public class EffectUtils {
    public static modifier.Modifier shadow(g0.o_2 m, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return modifier.Modifier.combine(m, new modifier.Modifier() {
            @Override
            public void applyTo(android.view.View v) {
                // Never clips; Compose's shadow clips to the shape by default when elevation is
                // above zero.
                draw.ClipUtils.outline(v, shape);
                v.setElevation(elevation * v.getResources().getDisplayMetrics().density);
                if (android.os.Build.VERSION.SDK_INT >= 28) {
                    v.setOutlineAmbientShadowColor(n0.v_2.argb(ambientColor));
                    v.setOutlineSpotShadowColor(n0.v_2.argb(spotColor));
                }
            }
        });
    }

    public static float animationProgress(long total, long remaining) {
        if (total <= 0) return 1f;
        return Math.max(0f, Math.min(1f, 1f - (float) remaining / total));
    }
}

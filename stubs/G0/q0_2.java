// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (platform locals with defaults from the composer).
package G0;

import U.R0_2;
import runtime.Composer;

public final class q0_2 {
    static android.content.Context ctx() {
        return Composer.current().getContext();
    }

    static android.view.View host() {
        Composer c = Composer.current();
        return c.parent() != null ? c.parent() : new android.view.View(c.getContext());
    }

    /**
     * Each default here is built from the current composer, unlike Compose, where reading these
     * locals without a provider throws.
     */
    public static final R0_2 e = new R0_2(() -> new n0.B_2(ctx())),
            f = new R0_2(() -> {
                android.util.DisplayMetrics m = ctx().getResources().getDisplayMetrics();
                return new units.DensityInfo(m.density, ctx().getResources().getConfiguration().fontScale);
            }),
            g = new R0_2(() -> new androidx.compose.ui.focus.b_2(host())),
            i = new R0_2(T0.h_2::new),
            l = new R0_2(() -> ctx().getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? a1.k.Rtl : a1.k.Ltr),
            m = new R0_2(U0.A_2::new),
            n = new R0_2(() -> new r0_2(host())),
            q = new R0_2(() -> new Z0_2(android.view.ViewConfiguration.get(ctx())));
}

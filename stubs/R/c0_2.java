// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme and the baseline light/dark schemes.
package R;

public final class c0_2 {
    public static final Local a = new Local();

    private static final int[] LIGHT = {0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF,
            0xFFE8DEF8, 0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFFFBFE, 0xFF1C1B1F, 0xFFFFFBFE,
            0xFF1C1B1F, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF313033, 0xFFF4EFF4, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC,
            0xFF410E0B, 0xFF79747E, 0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA,
            0xFFFFFFFF, 0xFFDED8E1};
    private static final int[] DARK = {0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4, 0xFFCCC2DC, 0xFF332D41,
            0xFF4A4458, 0xFFE8DEF8, 0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFFFFD8E4, 0xFF1C1B1F, 0xFFE6E1E5, 0xFF1C1B1F,
            0xFFE6E1E5, 0xFF49454F, 0xFFCAC4D0, 0xFFD0BCFF, 0xFFE6E1E5, 0xFF313033, 0xFFF2B8B5, 0xFF601410, 0xFF8C1D18,
            0xFFF9DEDC, 0xFF938F99, 0xFF49454F, 0xFF000000, 0xFF3B383E, 0xFF211F26, 0xFF2B2930, 0xFF36343B, 0xFF1D1B20,
            0xFF0F0D13, 0xFF141218};

    public static material.ThemeColors scheme(boolean dark) {
        int[] src = dark ? DARK : LIGHT;
        long[] v = new long[src.length];
        for (int i = 0; i < v.length; i++) v[i] = n0.M.c(src[i]);
        return new material.ThemeColors(v);
    }

    public static material.ThemeColors current(Object composer) {
        runtime.Composer c = composer instanceof runtime.Composer ? (runtime.Composer) composer : runtime.Composer.current();
        Object v = c == null ? null : c.consume(a);
        return v instanceof material.ThemeColors ? (material.ThemeColors) v : v instanceof a0_2 ? new material.ThemeColors(((a0_2) v).values()) : scheme(false);
    }

    public static final class Local extends U.R0_2 {
        Local() {
            super(() -> scheme(false));
        }

        public long getOnSurface() {
            return current(null).onSurface;
        }

        public long getSecondaryContainer() {
            return current(null).secondaryContainer;
        }

        public long getPrimary() {
            return current(null).primary;
        }
    }
}

// Stand-in for a merged group of material3 composables: Button/TextButton (Scaffold, bottomIconButton), SnackbarHost (Toolbar), IconButton.
package material;

import runtime.Composer;

public final class ScaffoldLayout {
    /**
     * Ignores shape, colors and elevation, unlike material3's Button, which applies all three.
     */
    public static void Scaffold(Object onClick, g0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        Composer c = R.P1_2.cc(composer);
        R.P1_2.button(c, onClick, modifier, enabled || (defaults & 4) != 0, null, content, R.c0_2.current(c).primary, 12, 8);
    }

    public static void bottomIconButton(Object onClick, g0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        R.P1_2.b(onClick, modifier, enabled, shape, colors instanceof R.G_2 ? (R.G_2) colors : null, elevation, null, content, composer, changed, defaults);
    }

    public static void Toolbar(Object state, g0.o_2 modifier, Object snackbar, Composer composer, int changed) {
        R.C3_2.host(state, modifier, snackbar, composer);
    }

    public static void iconButton(Object onClick, g0.o_2 modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        R.P1_2.f(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void ScaffoldContent(Object onClick, g0.o_2 modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        R.P1_2.f(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}

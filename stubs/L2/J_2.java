// Stand-in for an R8-merged static class; L(contract, onResult, composer) = activity-compose rememberLauncherForActivityResult.
package L2;

public class J_2 {
    private static final Object LAUNCHER_SITE = new Object();

    public static f.h_2 L(Object contract, Object onResult, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        f.h_2 launcher = c.remember(LAUNCHER_SITE, () -> {
            e.l_2 activity = (e.l_2) f.c_2.findActivity(c.getContext());
            if (activity == null) throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            return (f.h_2) activity.register((i.a_2) contract, onResult, true);
        });
        // Only the callback is refreshed; the first contract stays registered, where Compose
        // re-registers when the contract changes.
        launcher.callback = onResult;
        return launcher;
    }

    public static void a(g0.o_2 modifier, B.F_2 state, A.i0_2 contentPadding, boolean isVertical, x.X_2 flingBehavior,
            boolean userScrollEnabled, g0.e_2 horizontalAlignment, A.i_2 verticalArrangement, g0.f_2 verticalAlignment,
            A.g horizontalArrangement, kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed,
            int changed1, int changed2) {
        androidx.compose.foundation.lazy.LazyListIntervalContent.render(composer, modifier, state, contentPadding, isVertical,
                isVertical ? horizontalAlignment : verticalAlignment, isVertical ? verticalArrangement : horizontalArrangement, content);
    }

    // Glance part: n = GlanceModifier.background(ImageProvider).
    public static S1.t_2 n(S1.t_2 modifier, S1.a_2 image) { return modifier.d(new androidx.glance.BackgroundModifier(null, image)); }
    public static long B(int value) { return text.TextUnits.sp(value); }

    public static java.util.List<Object> G(Object value) { return java.util.Collections.singletonList(value); }
}

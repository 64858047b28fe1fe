// Stand-in for R8-merged statics: S = rememberScrollState(0), U = Modifier.verticalScroll(state), P = ContextCompat.checkSelfPermission.
package app.ui.compose;

public class m_2 {
    public static scroll.ScrollState S(runtime.Composer composer) {
        return scroll.ScrollState.remember(composer, 0);
    }

    public static modifier.Modifier U(g0.o_2 m, scroll.ScrollState state) {
        return modifier.Modifier.combine(m, new androidx.compose.foundation.e_2(state, false, true));
    }

    /**
     * Unlike ContextCompat, there is no null check here, and below API 33 POST_NOTIFICATIONS is
     * not answered from whether notifications are enabled.
     */
    public static int P(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    // Project-own member of the merged class: the onboarding intro page (app name and what the app does).
    public static void N(int changed, runtime.Composer composer) {
        android.content.Context context = composer.getContext();
        R.g4_2.b(String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager())), null, 0L, L2.J_2.B(28),
                null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        R.g4_2.b("Count down to the moments that matter, get reminded before they arrive and keep them on your home screen.",
                null, 0L, L2.J_2.B(16), null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }
}

// Stand-in for R8-merged statics: S = rememberScrollState(0), U = Modifier.verticalScroll(state), P = ContextCompat.checkSelfPermission.
package app.ui.compose;

public class m_2 {
    public static scroll.ScrollState S(runtime.Composer composer) {
        return scroll.ScrollState.remember(composer, 0);
    }

    public static modifier.Modifier U(g0.o_2 m, scroll.ScrollState state) {
        return modifier.Modifier.combine(m, new androidx.compose.foundation.e_2(state, false, true));
    }

    public static int P(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}

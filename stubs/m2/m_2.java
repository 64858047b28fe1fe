// Stand-in for androidx.compose.foundation.ScrollKt: S = rememberScrollState(0), U = Modifier.verticalScroll(state).
package m2;

public class m_2 {
    public static scroll.ScrollState S(runtime.Composer composer) {
        return scroll.ScrollState.remember(composer, 0);
    }

    public static modifier.Modifier U(g0.o_2 m, scroll.ScrollState state) {
        return modifier.Modifier.combine(m, new androidx.compose.foundation.e_2(state, false, true));
    }
}

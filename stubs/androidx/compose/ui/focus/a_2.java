// Stand-in for androidx.compose.ui.focus FocusRequesterModifierKt: Modifier.focusRequester(requester).
package androidx.compose.ui.focus;

public final class a_2 {
    public static modifier.Modifier a(l0.n_2 requester) {
        // Only records the view on the requester; Compose attaches a focus node instead.
        return new androidx.compose.ui.ViewModifier("focusRequester", v -> requester.view = v);
    }

    public static modifier.Modifier a(g0.o_2 base, l0.n_2 requester) {
        return modifier.Modifier.combine(base, a(requester));
    }
}

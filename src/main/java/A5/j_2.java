/*
 * Composes a button slot. It is a bottomIconButton wired to the captured callback, and its content
 * is a 16 sp text label chosen by kind.
 */
package A5;

import K5.A_2;

/**
 * Composable slot lambdas around one callback: kinds 2 and 15 the "OK" confirm button of a dialog,
 * kind 3 its "Cancel" button, kind 17 the top bar of the premium offer with its close button.
 */
public final class j_2 implements X5.e_2 {
    public final X5.a_2 callback;
    public final int kind;

    public j_2(X5.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        // Kinds 2 and 15 give "OK", kind 3 gives "Cancel", and every other kind falls to "Close".
        // For example, kind 17 shows "Close".
        String label = this.kind == 15 || this.kind == 2 ? "OK" : this.kind == 3 ? "Cancel" : "Close";
        // The text lambda captures the label chosen above, so the button content always matches
        // this kind.
        X5.f_2 text = (scope, inner, flags) -> {
            R.g4_2.b(label, null, 0L, L2.J_2.B(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) inner, 0, 0, 0);
            return A_2.a;
        };
        material.ScaffoldLayout.bottomIconButton(this.callback, null, true, null, null, null, text, c, 0, 0);
        return A_2.a;
    }
}

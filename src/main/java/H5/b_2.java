/*
 * Recomposes ComposeHelpers.DatePickerDialog with the captured modifier, visibility flag, dismiss
 * and confirm callbacks, and picker state.
 */
package H5;

import app.countdown.compose.ComposeHelpers;

/**
 * Restart lambda of the date-picker dialog (kind 1): recomposes ComposeHelpers.DatePickerDialog
 * with the captured arguments.
 */
public final class b_2 implements X5.e_2 {
    public final g0.l_2 modifier;
    public final boolean visible;
    public final X5.a_2 onDismiss;
    public final X5.a_2 onConfirm;
    public final R.h1_2 datePickerState;
    public final int changed;
    public final int kind;

    public b_2(g0.l_2 modifier, boolean visible, X5.a_2 onDismiss, X5.a_2 onConfirm, R.h1_2 datePickerState, int changed, int kind) {
        this.modifier = modifier;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.datePickerState = datePickerState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object force) {
        ((Number) force).intValue();
        // changed is passed with bit 0 set. visible is the value captured when this lambda was
        // made and is not read again.
        ComposeHelpers.DatePickerDialog(this.modifier, this.visible, this.onDismiss, this.onConfirm, this.datePickerState,
                (U.q_2) composer, U.e_2.Z(this.changed | 1));
        return K5.A_2.a;
    }
}

/*
 * Replays one of two composables with stored arguments when h is called, and kind picks which.
 * Both constructors write into the same generic fields, so first, second and callback hold
 * different types depending on kind and are cast back on use.
 */
package Y4;

import K5.A_2;
import app.countdown.compose.ComposeHelpers;
import app.countdown3.PremiumUiUtils;
import g5.PlanOption;

/** Restarts: kind 0 ComposeHelpers.ColorPickerBottomSheet, kind 4 PremiumUiUtils.PlanCard. */
public final class a_2 implements X5.e_2 {
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object callback;
    public final Object extra;
    public final int changed;
    public final int kind;

    /**
     * This form always sets kind 0, so it can only replay ColorPickerBottomSheet. The sheet state
     * goes in first, the colour callback in second and onDismiss in callback.
     */
    public a_2(boolean visible, R.Y2_2 sheetState, X5.c_2 onColorSelected, X5.a_2 onDismiss, int changed) {
        this.flag = visible;
        this.first = sheetState;
        this.second = onColorSelected;
        this.callback = onDismiss;
        this.extra = null;
        this.changed = changed;
        this.kind = 0;
    }

    /**
     * The caller supplies kind. Only 4 replays PlanCard; any other value sends these modifier and
     * plan fields to the colour sheet branch, where they are cast to the sheet's types.
     */
    public a_2(g0.l_2 modifier, PlanOption planOption, boolean selected, X5.a_2 onClick, int changed, int kind) {
        this.first = modifier;
        this.second = planOption;
        this.flag = selected;
        this.callback = onClick;
        this.extra = null;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object force) {
        // changed | 1 sets bit 0 before the value goes through U.e_2.Z, so both branches receive
        // flags derived from changed with that bit on.
        int flags = U.e_2.Z(this.changed | 1);
        if (this.kind == 4) {
            PremiumUiUtils.PlanCard((g0.l_2) this.first, (PlanOption) this.second, this.flag, (X5.a_2) this.callback, (U.q_2) composer, flags);
        } else {
            ComposeHelpers.ColorPickerBottomSheet(this.flag, (R.Y2_2) this.first, (X5.c_2) this.second, (X5.a_2) this.callback,
                    (U.q_2) composer, flags);
        }
        return A_2.a;
    }
}

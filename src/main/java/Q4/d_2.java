/*
 * Recomposes ComposeHelpers.CountdownPickerCard with the captured modifier, item count and size,
 * selector style, selection callback and item content.
 */
package Q4;

import app.countdown.compose.ComposeHelpers;

/** Restart lambda of ComposeHelpers.CountdownPickerCard: recomposes it with the captured arguments. */
public final class d_2 implements X5.e_2 {
    public final Object modifier;
    public final int itemCount;
    public final long itemSize;
    public final A0.d_2 selectorStyle;
    public final X5.c_2 onSelectionChanged;
    public final c0.a_2 itemContent;
    public final int changed;

    public d_2(Object modifier, int itemCount, long itemSize, A0.d_2 selectorStyle, X5.c_2 onSelectionChanged, c0.a_2 itemContent, int changed) {
        this.modifier = modifier;
        this.itemCount = itemCount;
        this.itemSize = itemSize;
        this.selectorStyle = selectorStyle;
        this.onSelectionChanged = onSelectionChanged;
        this.itemContent = itemContent;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object force) {
        // changed is passed with bit 0 set. The modifier is cast to g0.o_2, so a capture of any
        // other type throws ClassCastException on recomposition.
        ComposeHelpers.CountdownPickerCard((g0.o_2) this.modifier, this.itemCount, this.itemSize, this.selectorStyle, this.onSelectionChanged, this.itemContent, (U.q_2) composer, U.e_2.Z(this.changed | 1));
        return K5.A_2.a;
    }
}

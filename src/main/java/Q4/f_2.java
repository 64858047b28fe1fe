/*
 * Suspend block that reports the picker's selection. a copies the block onto a new continuation, h
 * runs that copy, and o reports the first visible item index when the captured scrolling flag is
 * false.
 */
package Q4;

import K5.A_2;

import O5.c_2;

import Q5.i_2;

import X5.e_2;

/**
 * Selection effect of the picker card: once scrolling stops, the item at the top of the list (the
 * one under the selector) is reported to onSelectionChanged.
 */
public final class f_2 extends i_2 implements e_2 {
    public final boolean scrolling;
    public final X5.c_2 onSelectionChanged;
    public final Object layoutInfo;
    public final B.F_2 listState;

    public f_2(boolean scrolling, X5.c_2 onSelectionChanged, Object layoutInfo, B.F_2 listState, c_2 continuation) {
        super(2, continuation);
        this.scrolling = scrolling;
        this.onSelectionChanged = onSelectionChanged;
        this.layoutInfo = layoutInfo;
        this.listState = listState;
    }

    @Override
    public final c_2 a(c_2 continuation, Object value) {
        // The copy keeps the same flag, callback and list state, so every launch checks the value
        // captured when this block was made.
        return new f_2(this.scrolling, this.onSelectionChanged, this.layoutInfo, this.listState, continuation);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((f_2) a((c_2) completion, scope)).o(A_2.a);
    }

    @Override
    public final Object o(Object result) {
        K5.a_2.e(result);
        // scrolling is fixed at launch, so a launch made while it is true reports nothing. For
        // example, a fling that stops at index 4 is reported only by a launch made with the flag
        // false.
        if (!this.scrolling) {
            this.onSelectionChanged.k(this.listState.getFirstVisibleItemIndex());
        }
        return A_2.a;
    }
}

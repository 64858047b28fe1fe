/*
 * Scrolls a list back to its first item when run. The constructor keeps the list state, and a
 * builds a copy bound to a new continuation. h builds such a copy and runs its o, which scrolls to
 * index 0 at offset 0 and returns.
 */
package app.screens;

import K5.A_2;

import O5.c_2;

import Q5.i_2;

import X5.e_2;

/**
 * Suspend block launched by ActionRunner kind 4 once its flag is cleared: brings the list back to
 * its first item.
 */
public final class ScreenSetupBlock extends i_2 implements e_2 {
    public final B.F_2 listState;

    public ScreenSetupBlock(B.F_2 listState, c_2 continuation) {
        super(2, continuation);
        this.listState = listState;
    }

    @Override
    public final c_2 a(c_2 continuation, Object obj) {
        return new ScreenSetupBlock(this.listState, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ScreenSetupBlock) a((c_2) obj2, obj)).o(A_2.a);
    }

    @Override
    public final Object o(Object obj) {
        K5.a_2.e(obj);
        this.listState.scrollToItem(0, 0);
        return A_2.a;
    }
}

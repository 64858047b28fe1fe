/*
 * Suspend block that requests focus on its target when it runs. h makes a fresh copy bound to the
 * completion continuation through a, then runs that copy's body o.
 */
package A5;

import K5.A_2;

import O5.c_2;

import Q5.i_2;

import X5.e_2;

/**
 * Suspend blocks of LaunchedEffect; kind 1 moves the focus to the captured FocusRequester (the
 * name field of the widget configuration screen) once the screen is composed.
 */
public final class r_2 extends i_2 implements e_2 {
    public final Object target;
    public final int kind;

    public r_2(Object target, c_2 continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final c_2 a(c_2 continuation, Object value) {
        // Each launch gets a new instance that carries the same target and kind, so no run shares
        // continuation state with another.
        return new r_2(this.target, continuation, this.kind);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((r_2) a((c_2) completion, scope)).o(A_2.a);
    }

    @Override
    public final Object o(Object result) {
        K5.a_2.e(result);
        ((l0.n_2) this.target).requestFocus();
        return A_2.a;
    }
}

/*
 * h makes a fresh copy through a, bound to the completion it receives, and runs o on that copy
 * with A_2.a; o first passes that result to K5.a_2.e, then calls show on the captured state with
 * this task as its second argument, and returns A_2.a.
 */
package tasks;

import K5.A_2;

import O5.c_2;

import Q5.i_2;

import X5.e_2;

import material.PopupState;

/**
 * Suspend block launched when the info icon is tapped (kind 3): shows the tooltip of the captured
 * TooltipState.
 */
public final class ShowStateTask extends i_2 implements e_2 {
    public final PopupState state;
    public final int kind;

    public ShowStateTask(PopupState state, c_2 continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final c_2 a(c_2 continuation, Object value) {
        return new ShowStateTask(this.state, continuation, this.kind);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ShowStateTask) a((c_2) completion, scope)).o(A_2.a);
    }

    @Override
    public final Object o(Object result) {
        K5.a_2.e(result);
        this.state.show(null, this);
        return A_2.a;
    }
}

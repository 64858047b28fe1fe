/*
 * Function object of arity 2 that ignores the CountdownWidgetInfo handed to h and always yields
 * the Available captured at construction.
 */
package app.countdown.widget2;

import K5.A_2;

import O5.c_2;

import Q5.i_2;

import X5.e_2;

public final class CountdownInfoCoroutine extends i_2 implements e_2 {
    public final Available available;

    public CountdownInfoCoroutine(Available available, c_2 continuation) {
        super(2, continuation);
        this.available = available;
    }

    @Override
    public final c_2 a(c_2 continuation, Object value) {
        // Creates a fresh instance carrying the same Available on each call.
        return new CountdownInfoCoroutine(this.available, continuation);
    }

    @Override
    public final Object h(Object info, Object continuation) {
        // Builds a new instance through a and runs o on it, so the result is available whatever
        // info is.
        return ((CountdownInfoCoroutine) a((c_2) continuation, (CountdownWidgetInfo) info)).o(A_2.a);
    }

    @Override
    public final Object o(Object result) {
        K5.a_2.e(result);
        return this.available;
    }
}

/*
 * Serves one callback as both a Runnable and an X5.a_2: run delegates to c, which invokes target
 * as a Function0, so a target that is not a function fails only when it is called.
 */
package app.widget.config;

import kotlin.Unit;

/**
 * A 0-arg callback as a Runnable and Function0 (kind 1: a follow-up action run after an ad or a
 * permission request; kinds 4 to 7: remembered click handlers). Every kind calls the wrapped
 * callback.
 */
public final class RunnableWrapper implements X5.a_2, Runnable {
    public final Object target;
    public final int kind;

    public RunnableWrapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        ((kotlin.jvm.functions.Function0<?>) this.target).invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final void run() {
        c();
    }
}

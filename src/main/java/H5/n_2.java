/*
 * Forwards a click to the captured callback, drops the callback's result, and returns Unit
 * whatever the kind.
 */
package H5;

import K5.A_2;

/** Remembered click handlers around a callback; kind 9 is the plan card's click. */
public final class n_2 implements X5.a_2 {
    public final X5.a_2 onClick;
    public final int kind;

    public n_2(X5.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.onClick.c();
        return A_2.a;
    }
}

/*
 * Ignores its argument and returns Unit for every kind and value, so invoking it changes nothing.
 */
package callbacks;

/** One-argument app callback chosen by kind; kind 8 is the subscription screen's purchase result, which needs no action there. */
public final class IndexedFunction implements functions.ComposableFunction1 {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Merges one coroutine context element into an accumulated context as a fold step, so the element
 * replaces any earlier element that has the same key.
 */
package A5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Two-argument lambda group; kind 2 is the fold step of CoroutineContext.plus: the accumulated
 * context without the element's key, then the element added.
 */
public final class d_2 implements X5.e_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object acc, Object element) {
        CoroutineContext.Element e = (CoroutineContext.Element) element;
        CoroutineContext removed = ((CoroutineContext) acc).minusKey(e.getKey());
        // When removing the key leaves the empty context, the element alone is the result. For
        // example, folding a new Job into a context that holds only an older Job gives just the
        // new Job.
        return removed == EmptyCoroutineContext.INSTANCE ? e : removed.plus(e);
    }
}

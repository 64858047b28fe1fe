// Stand-in for kotlin.coroutines.EmptyCoroutineContext (k = INSTANCE).
package O5;

import kotlin.coroutines.CoroutineContext;

public final class i_2 implements context.CoroutineContext, java.io.Serializable {
    public static final i_2 k = new i_2();

    private i_2() {}

    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return null; }

    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return initial; }

    public CoroutineContext plus(CoroutineContext context) { return context; }

    /**
     * This returns Kotlin's empty context; EmptyCoroutineContext.minusKey returns itself.
     */
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }

    public String toString() { return "EmptyCoroutineContext"; }
}

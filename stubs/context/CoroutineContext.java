// Stand-in for kotlin.coroutines.CoroutineContext (readable name; of() adapts a real context).
package context;

public interface CoroutineContext extends O5.h_2 {
    static CoroutineContext of(kotlin.coroutines.CoroutineContext c) {
        return c == null || c instanceof CoroutineContext ? (CoroutineContext) c : new Wrap(c);
    }

    final class Wrap implements CoroutineContext {
        public final kotlin.coroutines.CoroutineContext d;

        Wrap(kotlin.coroutines.CoroutineContext d) { this.d = d; }

        public <E extends Element> E get(Key<E> key) { return d.get(key); }

        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> op) { return d.fold(initial, op); }

        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext c) { return d.plus(c); }

        public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) { return d.minusKey(key); }

        public boolean equals(Object o) { return o instanceof Wrap ? d.equals(((Wrap) o).d) : d.equals(o); }

        public int hashCode() { return d.hashCode(); }

        public String toString() { return d.toString(); }
    }
}

// Stand-in for kotlin.coroutines.Continuation (readable name; the adapter below wraps real continuations).
package continuations;

public interface Continuation extends continuation.Continuation {
    static Continuation of(Object o) {
        return o == null || o instanceof Continuation ? (Continuation) o : new Wrap((kotlin.coroutines.Continuation<Object>) o);
    }

    static kotlin.coroutines.Continuation<Object> real(kotlin.coroutines.Continuation<Object> c) {
        return c instanceof Wrap ? ((Wrap) c).d : c;
    }

    final class Wrap implements Continuation {
        public final kotlin.coroutines.Continuation<Object> d;

        Wrap(kotlin.coroutines.Continuation<Object> d) { this.d = d; }

        public kotlin.coroutines.CoroutineContext getContext() { return d.getContext(); }

        public void resumeWith(Object result) { d.resumeWith(result); }
    }
}

// Stand-in for kotlin.coroutines.Continuation (root of the continuation names; w() adapts real ones).
package O5;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    static Object w(Object o) {
        return o instanceof kotlin.coroutines.Continuation && !(o instanceof c_2) ? continuations.Continuation.of(o) : o;
    }
}

// Stand-in for androidx.compose.runtime.State: a value read by composition (top of every state name).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}

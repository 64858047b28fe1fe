// Stand-in for androidx.compose.runtime.State: a value read by composition.
package runtime;

public interface State<T> {
    T getValue();
}

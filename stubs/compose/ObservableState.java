// Stand-in for androidx.compose.runtime.State (readable name).
package compose;

public interface ObservableState<T> extends runtime.ValueHolder<T> {}

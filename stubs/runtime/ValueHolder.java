// Stand-in for androidx.compose.runtime.State (readable name).
package runtime;

public interface ValueHolder<T> extends SnapshotState<T> {}

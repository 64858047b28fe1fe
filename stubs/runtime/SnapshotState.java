// Stand-in for androidx.compose.runtime.State (DerivedSnapshotState as typed by the decompiler).
package runtime;

public interface SnapshotState<T> extends State<T> {}

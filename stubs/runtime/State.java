// Stand-in for androidx.compose.runtime.State (one of the state names; all name the same state objects).
package runtime;

public interface State extends compose.ObservableState {}

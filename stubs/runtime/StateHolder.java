// Stand-in for androidx.compose.runtime.MutableState (one of the state names; all name the same state objects).
package runtime;

public interface StateHolder extends U.Z_2 {}

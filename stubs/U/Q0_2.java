// Stand-in for androidx.compose.runtime.State.
package U;

public interface Q0_2 extends compose.ObservableState<Object> {}

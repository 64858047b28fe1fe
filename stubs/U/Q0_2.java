// Stand-in for androidx.compose.runtime.State (one of the state names; all name the same state objects).
package U;

public interface Q0_2 extends androidx.compose.runtime.MutableState<Object> {}

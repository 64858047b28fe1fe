// Stand-in for androidx.compose.runtime.MutableState (one of the state names; all name the same state objects).
package U;

public interface Z_2 extends runtime.ValueHolder {}

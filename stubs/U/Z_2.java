// Stand-in for androidx.compose.runtime.MutableState.
package U;

public interface Z_2 extends runtime.StateHolder<Object>, Q0_2 {}

// Stand-in for androidx.compose.runtime.DerivedState (one of the state names; all name the same state objects).
package U;

public interface D_2 extends Q0_2 {}

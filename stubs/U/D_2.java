// Stand-in for androidx.compose.runtime.DerivedState.
package U;

public interface D_2 extends Q0_2 {}

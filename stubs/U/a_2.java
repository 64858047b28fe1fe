// Stand-in for androidx.compose.runtime.Applier (the type of composer.a).
package U;

public interface a_2 {}

// Stand-in for kotlin.coroutines.Continuation as taken by suspend functions (ContinuationImpl's interface).
package Q5;

public interface c_2 extends O5.c_2 {}

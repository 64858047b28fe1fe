// Stand-in for kotlin.coroutines.Continuation (readable name).
package continuation;

public interface Continuation extends Q5.c_2 {}

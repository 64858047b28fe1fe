// Stand-in for kotlin.reflect.KProperty0 (a bound property reference, callable as () -> value).
package e6;

public interface c_2 extends kotlin.reflect.KProperty0<Object> {}

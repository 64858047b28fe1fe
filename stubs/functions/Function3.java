// Stand-in for kotlin.jvm.functions.Function3 (readable name; a ComposableFunction3).
package functions;

public interface Function3 extends ComposableFunction3 {}

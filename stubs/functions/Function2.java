// Stand-in for kotlin.jvm.functions.Function2 (readable name; a ComposableFunction2).
package functions;

public interface Function2 extends ComposableFunction2 {}

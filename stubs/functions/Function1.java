// Stand-in for kotlin.jvm.functions.Function1 (readable name; a ComposableFunction1).
package functions;

public interface Function1 extends ComposableFunction1 {}

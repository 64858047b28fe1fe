// Stand-in for kotlin.jvm.functions.Function1 (readable name; top of ComposableFunction1 <- Function1 <- X5.c_2).
package functions;

public interface ComposableFunction1 extends kotlin.jvm.functions.Function1<Object, Object>, lang.ClickHandler {}

// Stand-in for kotlin.jvm.functions.Function3 (readable name; top of ComposableFunction3 <- Function3 <- X5.f_2).
package functions;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, lang.ClickHandler {}

// Stand-in for kotlin.jvm.functions.Function2 (readable name; top of ComposableFunction2 <- Function2 <- X5.e_2).
package functions;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, lang.ClickHandler {}

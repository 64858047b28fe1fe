// Stand-in for kotlin.jvm.functions.Function0 (readable name; top of Callback <- Function0 <- X5.a_2).
package functions;

public interface Callback extends kotlin.jvm.functions.Function0<Object>, lang.ClickHandler {}

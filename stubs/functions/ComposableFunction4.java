// Stand-in for kotlin.jvm.functions.Function4 (readable name).
package functions;

public interface ComposableFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, lang.ClickHandler {}

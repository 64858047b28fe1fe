// Stand-in for kotlin.coroutines.CoroutineContext.plus (combine(a, b) = a + b, as a context.CoroutineContext).
package util;

public class ContextUtils {
    public static context.CoroutineContext combine(Object a, Object b) {
        return context.CoroutineContext.of(((kotlin.coroutines.CoroutineContext) a).plus((kotlin.coroutines.CoroutineContext) b));
    }
}

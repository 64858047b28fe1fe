// Stand-in for kotlin.coroutines.CoroutineContext (s = fold; plus as in the real default).
package O5;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    default Object s(Object initial, kotlin.jvm.functions.Function2 operation) { return fold(initial, operation); }

    default CoroutineContext plus(CoroutineContext context) { return CoroutineContext.DefaultImpls.plus(this, context); }
}

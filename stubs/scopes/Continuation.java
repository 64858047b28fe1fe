// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine.
package scopes;

public class Continuation extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    @SuppressWarnings("unchecked")
    public Continuation(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation<?> uCont) {
        super(context, (kotlin.coroutines.Continuation<Object>) uCont);
    }

    public final Object makeCompletingOnce(Object proposedUpdate) { return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate); }
}

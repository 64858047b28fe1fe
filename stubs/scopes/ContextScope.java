// Stand-in for kotlinx.coroutines.internal.ContextScope: the one scope object behind every CoroutineScope name.
package scopes;

import kotlin.coroutines.CoroutineContext;

public class ContextScope implements o6.e_2, j6.B_2, coroutines.ActivityHost, coroutines.TimerFlow, host.ActivityHost {
    public final CoroutineContext context;

    public ContextScope(CoroutineContext context) { this.context = context; }

    public static ContextScope of(Object scopeOrContext) {
        if (scopeOrContext instanceof ContextScope) return (ContextScope) scopeOrContext;
        return new ContextScope(scopeOrContext instanceof kotlinx.coroutines.CoroutineScope
                ? ((kotlinx.coroutines.CoroutineScope) scopeOrContext).getCoroutineContext() : (CoroutineContext) scopeOrContext);
    }

    public CoroutineContext getCoroutineContext() { return context; }

    public String toString() { return "CoroutineScope(coroutineContext=" + context + ")"; }
}

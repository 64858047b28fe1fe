// Stand-in for LifecycleCoroutineScopeImpl.register's suspend block: registers the scope with its lifecycle.
package androidx.lifecycle;

public class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final q_2 scope;

    public p_2(q_2 scope, kotlin.coroutines.Continuation<?> continuation) { this.scope = scope; }

    public Object invoke(Object coroutineScope, Object continuation) {
        scope.register();
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name; create(completion, value)).
package suspend;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.Continuation {
    public SuspendLambda(int arity, continuation.Continuation completion) { super(arity, completion); }

    public abstract continuation.Continuation create(continuation.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(continuations.Continuation.of(completion), value);
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return create(continuations.Continuation.of(completion), (Object) null);
    }
}

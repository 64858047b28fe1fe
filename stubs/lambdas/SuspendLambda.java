// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name; create(completion, value) over continuations.Continuation).
package lambdas;

public abstract class SuspendLambda extends suspend.SuspendLambda {
    public SuspendLambda(int arity, continuations.Continuation completion) { super(arity, completion); }

    public abstract continuations.Continuation create(continuations.Continuation completion, Object value);

    public continuation.Continuation create(continuation.Continuation completion, Object value) {
        return create(continuations.Continuation.of(completion), value);
    }
}

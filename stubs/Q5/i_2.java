// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (a = create, o = invokeSuspend).
package Q5;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.Continuation {
    public i_2(int arity, O5.c_2 completion) { super(arity, completion); }

    public abstract O5.c_2 a(O5.c_2 completion, Object value);

    public abstract Object o(Object result);

    @Override
    protected Object invokeSuspend(Object result) { return o(result); }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return a(continuations.Continuation.of(completion), value);
    }

    /**
     * Forwards to a with a null value, while Kotlin's base continuation implementation of this
     * one-argument overload throws UnsupportedOperationException.
     */
    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return a(continuations.Continuation.of(completion), (Object) null);
    }
}

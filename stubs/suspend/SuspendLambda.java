// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name; same class as coroutinebase.SuspendLambda).
package suspend;

public abstract class SuspendLambda extends coroutinebase.SuspendLambda {
    public SuspendLambda(int arity, continuation.Continuation completion) { super(arity, completion); }
}

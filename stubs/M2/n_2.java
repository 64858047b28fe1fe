// Stand-in for ListenableFuture.await's listener: resumes the continuation with the future's value, failure or cancellation.
package M2;

public final class n_2 implements Runnable {
    public final L4.a_2 future;
    public final Object continuation;
    public final int kind;

    public n_2(L4.a_2 future, Object continuation, int kind) {
        this.future = future;
        this.continuation = continuation;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public void run() {
        if (future.isCancelled()) {
            if (continuation instanceof kotlinx.coroutines.CancellableContinuation) ((kotlinx.coroutines.CancellableContinuation<?>) continuation).cancel(null);
            return;
        }
        Object result;
        try {
            result = e1.g.g(future);
        } catch (java.util.concurrent.ExecutionException e) {
            result = kotlin.ResultKt.createFailure(e.getCause() != null ? e.getCause() : e);
        }
        ((kotlin.coroutines.Continuation<Object>) continuation).resumeWith(result);
    }
}

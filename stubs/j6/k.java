// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (u = invokeOnCancellation, r = getResult).
package j6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class k extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    @SuppressWarnings("unchecked")
    public k(int resumeMode, Continuation<?> delegate) {
        super((Continuation<Object>) delegate, resumeMode);
        // Runs initCancellability at construction, which CancellableContinuationImpl's own
        // constructor leaves to its caller.
        initCancellability();
    }

    @SuppressWarnings("unchecked")
    public final void u(Object handler) { invokeOnCancellation((Function1<? super Throwable, kotlin.Unit>) handler); }

    public final Object r() { return getResult(); }
}

// Stand-in for kotlinx.coroutines.BuildersKt (v = launch$default) and ExceptionsKt (a = CancellationException).
package j6;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class C_2 {
    public static final class L {
        public final Job job;

        L(Job job) { this.job = job; }

        @SuppressWarnings("unchecked")
        public DisposableHandle c(Object handler) { return job.invokeOnCompletion((Function1<? super Throwable, kotlin.Unit>) handler); }
    }

    @SuppressWarnings("unchecked")
    public static L v(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        // A null context also becomes EmptyCoroutineContext, where compiled launch$default
        // replaces the context only when bit 1 of the mask is set.
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart st = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        Function2 f = (Function2) block;
        if (!(block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl)) f = (r, c) -> ((Function2) block).invoke(scopes.ContextScope.of(r), c);
        return new L(kotlinx.coroutines.BuildersKt.launch(scope, ctx, st, f));
    }

    public static CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}

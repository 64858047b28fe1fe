// Stand-in for androidx.concurrent.futures.ResolvableFuture (AbstractResolvableFuture): set / setException / cancel, listeners run on completion.
package concurrent;

import java.util.concurrent.*;

public class SettableFuture implements L4.a_2 {
    public final CompletableFuture<Object> f = new CompletableFuture<>();

    public boolean set(Object v) { return f.complete(v); }

    public boolean setException(Throwable t) { return f.completeExceptionally(t); }

    public boolean cancel(boolean interrupt) { return f.cancel(interrupt); }

    public boolean isCancelled() { return f.isCancelled(); }

    public boolean isDone() { return f.isDone(); }

    public Object get() throws InterruptedException, ExecutionException { return f.get(); }

    public Object get(long t, TimeUnit u) throws InterruptedException, ExecutionException, TimeoutException { return f.get(t, u); }

    public void a(Runnable listener, Executor executor) { f.whenComplete((v, e) -> executor.execute(listener)); }
}

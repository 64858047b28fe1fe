// Stand-in for CallbackToFutureAdapter.SafeFuture: the ListenableFuture handed out; delegate holds the result, cancel tells the completer.
package e1;

import java.util.concurrent.*;

public class k implements L4.a_2 {
    public final concurrent.SettableFuture delegate = new concurrent.SettableFuture();
    /**
     * The completer is held by a strong reference here, unlike androidx SafeFuture, which keeps it
     * through a weak reference.
     */
    public final concurrent.FutureCompleter completer;

    public k(concurrent.FutureCompleter completer) { this.completer = completer; }

    public boolean cancel(boolean interrupt) {
        boolean c = delegate.cancel(interrupt);
        if (c && completer != null) completer.fireCancellationListeners();
        return c;
    }

    public boolean isCancelled() { return delegate.isCancelled(); }

    public boolean isDone() { return delegate.isDone(); }

    public Object get() throws InterruptedException, ExecutionException { return delegate.get(); }

    public Object get(long t, TimeUnit u) throws InterruptedException, ExecutionException, TimeoutException { return delegate.get(t, u); }

    public void a(Runnable listener, Executor executor) { delegate.a(listener, executor); }

    public String toString() { return "SafeFuture@" + Integer.toHexString(hashCode()) + (completer != null ? "[tag=" + completer.tag + "]" : ""); }
}

// Stand-in for CallbackToFutureAdapter.Completer: resolves its future once (set / setException / setCancelled).
package concurrent;

public class FutureCompleter {
    public Object tag;
    public e1.k future;
    public SettableFuture cancellationFloor;
    private final java.util.List<Runnable> onCancel = new java.util.concurrent.CopyOnWriteArrayList<>();

    public boolean set(Object value) { return future != null && future.delegate.set(value); }

    public boolean setException(Throwable t) { return future != null && future.delegate.setException(t); }

    public boolean setCancelled() { return future != null && future.delegate.cancel(true); }

    /**
     * Takes no executor, unlike androidx; listeners run on the firing thread.
     */
    public void addCancellationListener(Runnable r) { onCancel.add(r); }

    public void fireCancellationListeners() {
        for (Runnable r : onCancel) r.run();
        if (cancellationFloor != null) cancellationFloor.set(null);
    }
}

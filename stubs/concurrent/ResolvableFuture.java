// Stand-in for CallbackToFutureAdapter.SafeFuture (readable name; e1.k holds the work).
package concurrent;

public class ResolvableFuture extends e1.k {
    public ResolvableFuture(FutureCompleter completer) { super(completer); }
}

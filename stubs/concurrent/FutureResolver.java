// Stand-in for CallbackToFutureAdapter.Resolver: attachCompleter returns a debug tag (or null).
package concurrent;

public interface FutureResolver {
    Object attachCompleter(FutureCompleter completer) throws Exception;
}

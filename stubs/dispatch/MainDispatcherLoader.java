// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (dispatcher.immediate = Dispatchers.Main.immediate).
package dispatch;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherLoader {
    public static final MainDispatcherLoader dispatcher = new MainDispatcherLoader();
    public final MainCoroutineDispatcher immediate = Dispatchers.getMain().getImmediate();
}

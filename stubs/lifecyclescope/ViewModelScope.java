// Stand-in for androidx.lifecycle's CloseableCoroutineScope behind viewModelScope: SupervisorJob + Dispatchers.Main.immediate.
package lifecyclescope;

import kotlin.coroutines.CoroutineContext;

public final class ViewModelScope implements o6.e_2, AutoCloseable, java.io.Closeable {
    private final CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate());

    public CoroutineContext getCoroutineContext() { return context; }

    public void close() { kotlinx.coroutines.JobKt.cancel(context, null); }
}

// Stand-in for an R8 lambda group of androidx.concurrent futures (kind 1: launchFuture's resolver, runs block in a scope of context and completes the future with its result).
package L2

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class r_2(@JvmField val context: Any?, @JvmField val kind: Int, @JvmField val block: Any?) : concurrent.FutureResolver {
    @Suppress("UNCHECKED_CAST")
    override fun attachCompleter(completer: concurrent.FutureCompleter): Any? {
        val job = CoroutineScope(context as CoroutineContext).launch {
            try {
                completer.set((block as suspend (CoroutineScope) -> Any?)(this))
            } catch (e: kotlinx.coroutines.CancellationException) {
                completer.setCancelled()
            } catch (t: Throwable) {
                completer.setException(t)
            }
        }
        completer.addCancellationListener { job.cancel() }
        return null
    }
}

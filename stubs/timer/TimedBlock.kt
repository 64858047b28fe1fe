// Stand-in for the suspend block given to withTimeoutOrNull (the TimeoutCoroutine's block).
package timer

import kotlinx.coroutines.CoroutineScope

fun interface TimedBlock {
    suspend fun run(scope: CoroutineScope): Any?
}

// Stand-in for kotlinx.coroutines setupTimeout: runs the block under the time limit.
package timer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

suspend fun runTimed(scope: CoroutineScope, block: TimedBlock, timeSource: timesource.TimeSource): Any? =
    try {
        withTimeout(timeSource.millis) { block.run(this) }
    } catch (e: TimeoutCancellationException) {
        // Timeouts surface as CoroutineFailure keyed by the block's hash, not as kotlinx's
        // TimeoutCancellationException.
        throw CoroutineFailure(e.message ?: "Timed out", block.hashCode())
    }

// Stand-in for kotlinx.coroutines.TimeoutCancellationException (blockId = the timed block that timed out).
package timer

class CoroutineFailure(message: String, val blockId: Int) : java.util.concurrent.CancellationException(message)

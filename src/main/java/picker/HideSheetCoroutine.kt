/*
 * Suspend block launched in a coroutine scope; invoking it only calls sheetState.b and finishes
 * when that call does.
 */
package picker

import R.Y2_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Launch block of the colour sheet's second call site: hides the sheet. */
class HideSheetCoroutine(
    val sheetState: Y2_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.b()
}

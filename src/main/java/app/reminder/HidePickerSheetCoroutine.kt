/*
 * Hides a sheet from a coroutine, both as a plain suspend function and through the launch block
 * class that calls it.
 */
package app.reminder

import app.ui.SheetState

/**
 * This suspend wrapper only hides the given sheet.
 */
public suspend fun hidePickerSheet(sheetState: SheetState) {
    sheetState.hide()
}

/** The launch block ColorSelectedHandler starts: hides the colour sheet. */
class HidePickerSheetCoroutine(
    val sheetState: SheetState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = hidePickerSheet(sheetState)
}

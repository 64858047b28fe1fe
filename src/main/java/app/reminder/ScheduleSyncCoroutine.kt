package app.reminder

import app.ui.SheetState

/**
 * Same as hidePickerSheet: it only hides the sheet.
 */
public suspend fun scheduleSyncCoroutine(sheetState: SheetState) {
    sheetState.hide()
}

package app.reminder

import app.ui.WidgetRefresher

/**
 * This suspend wrapper only delegates to refresh on the given refresher.
 */
public suspend fun scheduleRefreshCoroutine(refresher: WidgetRefresher) {
    refresher.refresh()
}

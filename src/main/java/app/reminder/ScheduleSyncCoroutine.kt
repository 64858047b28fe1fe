package app.reminder

import app.ui.WidgetRefresher

/**
 * Same as scheduleRefreshCoroutine: it only calls refresh on the refresher.
 */
public suspend fun scheduleSyncCoroutine(syncer: WidgetRefresher) {
    syncer.refresh()
}

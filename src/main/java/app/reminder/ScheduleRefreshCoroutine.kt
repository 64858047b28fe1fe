package app.reminder

import app.ui.WidgetRefresher

/**
 * This suspend wrapper only delegates to refresh on the given refresher.
 */
public suspend fun scheduleRefreshCoroutine(refresher: WidgetRefresher) {
    refresher.refresh()
}

/** The launch block ReminderEffectHandler starts: hides the colour sheet. */
class ScheduleRefreshCoroutine(
    val refresher: WidgetRefresher,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = scheduleRefreshCoroutine(refresher)
}

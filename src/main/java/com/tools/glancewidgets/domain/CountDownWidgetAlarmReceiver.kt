/*
 * Runs the widget update on the main dispatcher and keeps the broadcast alive until the update
 * ends.
 */
package com.tools.glancewidgets.domain

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.countdown.widget2.CountDownWidgetUpdater
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** Fired by the repeating refresh alarm: recomputes every widget's time left and redraws them. */
class CountDownWidgetAlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // If goAsync throws, pending is null and the update still runs, just without holding the
        // broadcast.
        val pending = runCatching { goAsync() }.getOrNull()
        CoroutineScope(SupervisorJob() + Dispatchers.Main).launch {
            try {
                CountDownWidgetUpdater.updateWidgets(context.applicationContext)
            } finally {
                // finally releases the broadcast even when updateWidgets throws.
                pending?.finish()
            }
        }
    }
}

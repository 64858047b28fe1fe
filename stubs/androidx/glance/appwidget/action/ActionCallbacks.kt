// Stand-in for androidx.glance.appwidget.action ActionCallback, actionRunCallback and ActionCallbackBroadcastReceiver (runs the callback for a widget click).
package androidx.glance.appwidget.action

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

interface ActionCallback {
    suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters)
}

inline fun <reified T : ActionCallback> actionRunCallback(parameters: ActionParameters = actionParametersOf()): T1.a_2 =
    RunCallbackAction(T::class.java, parameters)

class ActionCallbackBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val pending = runCatching { goAsync() }.getOrNull()
        val callback = Class.forName(intent.getStringExtra("ActionCallbackBroadcastReceiver:callbackClass")!!)
            .getDeclaredConstructor().newInstance() as ActionCallback
        val bundle = intent.getBundleExtra("ActionCallbackBroadcastReceiver:parameters") ?: Bundle()
        // Every parameter comes back as a String under a String key, while Glance keeps the
        // original value types.
        val params = actionParametersOf(*bundle.keySet().map { ActionParameters.Key<String>(it) to bundle.getString(it) }.toTypedArray())
        val id = U1.d_2(intent.getIntExtra("appWidgetId", 0))
        CoroutineScope(SupervisorJob() + Dispatchers.Main).launch {
            try {
                callback.onAction(context, id, params)
            } finally {
                pending?.finish()
            }
        }
    }
}

// Stand-in for androidx.glance.appwidget.state: read and update one widget's state through a state definition.
package androidx.glance.appwidget.state

import android.content.Context
import androidx.glance.GlanceId

@Suppress("UNCHECKED_CAST")
suspend fun <T> getAppWidgetState(context: Context, definition: d2.g, glanceId: GlanceId): T =
    U1.GlanceSession.read(context, definition, glanceId) as T

@Suppress("UNCHECKED_CAST")
suspend fun <T> updateAppWidgetState(context: Context, definition: d2.g, glanceId: GlanceId, updateState: suspend (T) -> T): T {
    val store = definition.b(context, U1.GlanceSession.fileKey(glanceId)) as I1.i_2
    // Reads, then writes in a second step, where Glance updates the store in one atomic updateData
    // call.
    val updated = updateState(store.read() as T)
    store.edit { updated }
    return updated
}

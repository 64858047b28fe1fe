// Stand-in for androidx.glance.appwidget.GlanceAppWidget: b = sizeMode, c = stateDefinition, d = provideGlance; update composes the content into RemoteViews.
package U1

import android.appwidget.AppWidgetManager
import android.content.Context
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

abstract class S_2 {
    open fun b(): O0_2 = appwidget.SingleSizeReceiver.INSTANCE

    open fun c(): d2.g? = Y2.f_2.a

    abstract suspend fun d(context: d_2)

    /**
     * This composes and pushes RemoteViews directly on the main thread, whereas Glance's update
     * runs the widget through its own session and worker.
     */
    suspend fun update(context: Context, id: androidx.glance.GlanceId) = withContext(Dispatchers.Main) {
        val widgetId = (id as d_2).a
        val session = GlanceSession(context, id)
        val job = launch(session) { d(id) }
        job.invokeOnCompletion { session.content.completeExceptionally(it ?: IllegalStateException("provideGlance ended without provideContent")) }
        val content = try { session.content.await() } finally { job.cancel() }
        val manager = AppWidgetManager.getInstance(context)
        val state = c()?.let { GlanceSession.read(context, it, id) }
        val views = S1.b_2.render(context, widgetId, manager.getAppWidgetInfo(widgetId)?.provider, locals(context, id, state), content)
        manager.updateAppWidget(widgetId, views)
    }

    private fun locals(context: Context, id: d_2, state: Any?): Map<Any, Any?> {
        val manager = AppWidgetManager.getInstance(context)
        val options = manager.getAppWidgetOptions(id.a) ?: android.os.Bundle()
        val size = GlanceSession.size(context, manager, id.a, options, b())
        return linkedMapOf(
            S1.b_2.LOCAL_CONTEXT to context, androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b to context,
            S1.b_2.LOCAL_GLANCE_ID to id, S1.b_2.LOCAL_STATE to state, S1.b_2.LOCAL_OPTIONS to options,
            S1.b_2.LOCAL_SIZE to unit.DpSize(size),
        )
    }
}

/** The running provideGlance of one update: provideContent hands its content here. */
class GlanceSession(val context: Context, val id: d_2) : AbstractCoroutineContextElement(GlanceSession) {
    companion object Key : CoroutineContext.Key<GlanceSession> {
        suspend fun provide(content: Any?): Nothing {
            val session = coroutineContext[GlanceSession] ?: throw IllegalStateException("provideContent called outside GlanceAppWidget.update")
            session.content.complete(content)
            awaitCancellation()
        }

        fun fileKey(id: androidx.glance.GlanceId) = "appWidget-" + (id as d_2).a

        fun read(context: Context, definition: d2.g, id: androidx.glance.GlanceId): Any? = (definition.b(context, fileKey(id)) as I1.i_2).read()

        /** The DpSize (packed) to compose: Single = provider minimum, Exact = current size, Responsive = largest offered size that fits. */
        fun size(context: Context, manager: AppWidgetManager, widgetId: Int, options: android.os.Bundle, mode: O0_2): Long {
            val density = context.resources.displayMetrics.density
            val info = manager.getAppWidgetInfo(widgetId)
            val minW = info?.minWidth?.div(density) ?: 0f
            val minH = info?.minHeight?.div(density) ?: 0f
            val w = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 0).toFloat().takeIf { it > 0 } ?: minW
            val h = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 0).toFloat().takeIf { it > 0 } ?: minH
            // Exact and Responsive compose one size here, taken from the options' minimum width
            // and maximum height, whereas Glance composes one layout for each size the launcher
            // reports.
            return when (mode) {
                is M0_2 -> {
                    val sizes = mode.a.map { M0_2.packed(it) }
                    sizes.filter { a1.g.c(it) <= w + 1 && a1.g.b(it) <= h + 1 }.maxByOrNull { a1.g.c(it) * a1.g.b(it) }
                        ?: sizes.minWithOrNull(compareBy({ a1.g.c(it) }, { a1.g.b(it) })) ?: a1.g.pack(w, h)
                }
                is appwidget.MultiSizeReceiver -> a1.g.pack(w, h)
                else -> a1.g.pack(minW, minH)
            }
        }
    }

    val content = CompletableDeferred<Any?>()
}

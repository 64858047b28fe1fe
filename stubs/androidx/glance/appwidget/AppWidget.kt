// Stand-in for androidx.glance.appwidget top-level API: GlanceAppWidget.update/updateAll, GlanceAppWidgetManager, GlanceAppWidgetReceiver, progress indicators, cornerRadius.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import androidx.glance.GlanceId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

typealias GlanceAppWidget = U1.S_2

/** provideContent: hands the content to the running update; never returns. */
suspend fun U1.S_2.provideContent(content: () -> Unit): Nothing = U1.GlanceSession.provide({ _: Any?, _: Any? -> content() })

suspend fun U1.S_2.updateAll(context: Context) {
    for (id in GlanceAppWidgetManager(context).getGlanceIds(javaClass)) update(context, id)
}

suspend inline fun <reified T : U1.S_2> updateAll(context: Context) {
    val manager = GlanceAppWidgetManager(context)
    for (id in manager.getGlanceIds(T::class.java)) T::class.java.getDeclaredConstructor().newInstance().update(context, id)
}

/** Widget ids of the app's GlanceAppWidgetReceivers whose glanceAppWidget is of a given class. */
class GlanceAppWidgetManager(private val context: Context) {
    private val manager = AppWidgetManager.getInstance(context)

    suspend fun getGlanceIds(widget: Class<out U1.S_2>): List<GlanceId> {
        val pkg = context.packageName
        val declared = context.packageManager.queryBroadcastReceivers(android.content.Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(pkg), 0)
            .map { android.content.ComponentName(pkg, it.activityInfo.name) }
        return (manager.installedProviders.map { it.provider }.filter { it.packageName == pkg } + declared).distinct().filter { component ->
            runCatching {
                val receiver = Class.forName(component.className).getDeclaredConstructor().newInstance()
                receiver is GlanceAppWidgetReceiver && receiver.glanceAppWidget.javaClass == widget
            }.getOrDefault(false)
        }.flatMap { component -> manager.getAppWidgetIds(component).map { U1.d_2(it) } }
    }

    fun getGlanceIdBy(appWidgetId: Int): GlanceId = U1.d_2(appWidgetId)

    fun getAppWidgetId(glanceId: GlanceId): Int = (glanceId as U1.d_2).a
}

/** AppWidgetProvider that renders its glanceAppWidget on every update and drops its state on delete. */
abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: U1.S_2

    private fun run(context: Context, ids: IntArray) {
        val pending = runCatching { goAsync() }.getOrNull()
        CoroutineScope(SupervisorJob() + Dispatchers.Main).launch {
            try {
                for (id in ids) runCatching { glanceAppWidget.update(context, U1.d_2(id)) }
                    .onFailure { android.util.Log.e("GlanceAppWidget", "Error in Glance App Widget", it) }
            } finally {
                pending?.finish()
            }
        }
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) = run(context, appWidgetIds)

    override fun onAppWidgetOptionsChanged(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int, newOptions: android.os.Bundle) =
        run(context, intArrayOf(appWidgetId))

    /**
     * Only the state file is deleted here, while Glance also calls the widget's onDelete hook.
     */
    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        val definition = glanceAppWidget.c() ?: return
        for (id in appWidgetIds) definition.a(context, U1.GlanceSession.fileKey(U1.d_2(id))).delete()
    }
}

fun CircularProgressIndicator(modifier: S1.t_2 = androidx.glance.GlanceModifier, color: androidx.glance.unit.ColorProvider? = null) =
    S1.b_2.progress(null, -1f, modifier, color, null)

fun LinearProgressIndicator(
    progress: Float,
    modifier: S1.t_2 = androidx.glance.GlanceModifier,
    color: androidx.glance.unit.ColorProvider? = null,
    backgroundColor: androidx.glance.unit.ColorProvider? = null,
) = S1.b_2.progress(null, progress, modifier, color, backgroundColor)

fun S1.t_2.cornerRadius(radius: androidx.compose.ui.unit.Dp): S1.t_2 = d(U1.D_2(f2.c_2(radius.value)))

fun S1.t_2.cornerRadius(radius: Int): S1.t_2 = d(U1.D_2(f2.f_2(radius)))

fun S1.t_2.appWidgetBackground(): S1.t_2 = d(app.widgetid.ExtraModifier.instance)

object SizeMode {
    val Single: U1.O0_2 = appwidget.SingleSizeReceiver.INSTANCE
    val Exact: U1.O0_2 = appwidget.MultiSizeReceiver.INSTANCE
    fun Responsive(sizes: Set<*>): U1.O0_2 = U1.M0_2(sizes)
}

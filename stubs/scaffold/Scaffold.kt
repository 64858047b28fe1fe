// Stand-in for androidx.glance.appwidget.components.Scaffold: a full-size column of title bar and weighted content on the widget background.
package scaffold

import androidx.glance.GlanceTheme
import androidx.glance.background
import androidx.glance.layout.fillMaxSize

fun Scaffold(
    modifier: S1.t_2 = androidx.glance.GlanceModifier,
    titleBar: (() -> Unit)? = null,
    backgroundColor: androidx.glance.unit.ColorProvider? = null,
    horizontalPadding: Float = 12f,
    content: () -> Unit,
) {
    val m = modifier.fillMaxSize().background(backgroundColor ?: GlanceTheme.colors.widgetBackground)
    S1.b_2.linear(null, true, app.widget.layout.PaddingUtils.paddingSymmetric(m, horizontalPadding, 0f), 0, 0, { _: Any?, _: Any?, _: Any? ->
        titleBar?.invoke()
        S1.b_2.box(null, a2.h_2.a.a().d(a6.a_2.u(S1.r_2.a)), null, { _: Any?, _: Any? -> content() })
    })
}

// Stand-in for androidx.glance.appwidget names under readable names: LocalAppWidgetOptions, TranslationContext (WidgetContext), SizeMode (WidgetSizeMode), the SizeBox emitter (WidgetSizeUpdater).
package appwidget

val LocalAppWidgetOptions = androidx.glance.GlanceLocal<android.os.Bundle>(S1.b_2.LOCAL_OPTIONS)

typealias WidgetContext = U1.S0_2
typealias WidgetSizeMode = U1.O0_2

/** Composes the content of one size (LocalSize already provided by the caller) inside a box. */
fun WidgetSizeUpdater(content: () -> Unit, size: Long, sizeMode: U1.O0_2) =
    S1.b_2.box(null, S1.r_2.a, null, { _: Any?, _: Any? -> content() })

// Stand-in for androidx.glance top-level API: GlanceModifier, typed locals (LocalContext/LocalSize/LocalState/LocalGlanceId), currentState, GlanceTheme, background, Image.
package androidx.glance

import android.content.Context

object GlanceModifier : S1.r_2()

/** A typed Glance composition local over one engine key. */
class GlanceLocal<T>(val key: runtime.CompositionLocal) {
    /**
     * Readable outside composition through the key's default, while Glance reads locals only
     * inside composables.
     */
    @Suppress("UNCHECKED_CAST")
    val current: T get() = (runtime.Composer.current()?.consume(key) ?: key.defaultValue()) as T

    infix fun provides(value: T) = runtime.CompositionLocal.Provided(key, value)
}

val LocalContext = GlanceLocal<Context>(S1.b_2.LOCAL_CONTEXT)
val LocalSize = GlanceLocal<app.units.SizeValue>(S1.b_2.LOCAL_SIZE)
val LocalState = GlanceLocal<Any?>(S1.b_2.LOCAL_STATE)
val LocalGlanceId = GlanceLocal<GlanceId>(S1.b_2.LOCAL_GLANCE_ID)

@Suppress("UNCHECKED_CAST")
fun <T> currentState(): T = LocalState.current as T

object GlanceTheme {
    val colors: app.colors.ColorScheme get() = GlanceLocal<app.colors.ColorScheme>(S1.b_2.LOCAL_COLORS).current
}

fun GlanceTheme(colors: app.colors.ColorScheme = GlanceTheme.colors, content: () -> Unit) =
    app.containers.Containers.themed(colors, { _: Any?, _: Any? -> content() }, runtime.Composer.current(), 0)

fun S1.t_2.background(color: androidx.glance.unit.ColorProvider): S1.t_2 = d(BackgroundModifier(color, null))

fun S1.t_2.background(color: androidx.compose.ui.graphics.Color): S1.t_2 = background(glanceunit.FixedColorProvider(color.packed))

fun S1.t_2.background(imageProvider: S1.a_2): S1.t_2 = d(BackgroundModifier(null, imageProvider))

fun S1.t_2.visibility(visibility: S1.v_2): S1.t_2 = d(S1.b_2.VisibilityModifier(visibility))

fun ImageProvider(resId: Int): S1.a_2 = S1.a_2(resId)

/**
 * contentScale is ignored here, while Glance's Image scales the picture by it, with Fit as the
 * default.
 */
fun Image(provider: S1.a_2, contentDescription: String?, modifier: S1.t_2 = GlanceModifier, contentScale: Int = 0) =
    S1.b_2.image(null, provider, contentDescription, modifier)

// Stand-in for androidx.compose.runtime.remember, CompositionLocalProvider (readable names in package runtime).
@file:JvmName("RuntimeRememberKt")
package runtime

fun <T> remember(vararg keys: Any?, calculation: () -> T): T = androidx.compose.runtime.remember(*keys, calculation = calculation)

fun CompositionLocalProvider(vararg values: Any?, content: () -> Unit) {
    // Drops the values when there is no composer, whereas Compose always provides them to content.
    val c = Composer.current() ?: return content()
    val pairs = values.map { if (it is Pair<*, *>) CompositionLocal.Provided(it.first, it.second) else it as CompositionLocal.Provided }
    pairs.forEach { c.provide(it.local, it.value) }
    try { content() } finally { pairs.forEach { c.unprovide(it.local) } }
}

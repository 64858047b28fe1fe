// Stand-in for the typed platform CompositionLocals of androidx.compose.ui.platform (LocalConfiguration, LocalContext, ...).
package androidx.compose.ui.platform

class PlatformLocal<T>(val key: U.R0_2) {
    /**
     * Readable outside composition through the key's default, while Compose lets current be read
     * only inside composables.
     */
    @Suppress("UNCHECKED_CAST")
    val current: T get() = (runtime.Composer.current()?.consume(key) ?: key.defaultValue()) as T
}

val LocalConfiguration = PlatformLocal<android.content.res.Configuration>(AndroidCompositionLocals_androidKt.a)
val LocalContext = PlatformLocal<android.content.Context>(AndroidCompositionLocals_androidKt.b)
val LocalView = PlatformLocal<android.view.View>(AndroidCompositionLocals_androidKt.c)
val LocalDensity = PlatformLocal<a1.b_2>(G0.q0_2.f)
val LocalFocusManager = PlatformLocal<l0.g>(G0.q0_2.g)
val LocalLayoutDirection = PlatformLocal<a1.k>(G0.q0_2.l)
val LocalSoftwareKeyboardController = PlatformLocal<G0.V0_2?>(G0.q0_2.n)
val LocalViewConfiguration = PlatformLocal<G0.Z0_2>(G0.q0_2.q)

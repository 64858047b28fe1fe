// Stand-in for androidx.activity.compose.LocalActivity: current = the activity behind the composing context.
package androidx.activity.compose

object LocalActivity {
    val current: android.app.Activity?
        get() = runtime.Composer.current()?.getContext()?.let { f.c_2.findActivity(it) }
}

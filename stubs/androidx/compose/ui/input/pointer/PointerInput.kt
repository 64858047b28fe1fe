// Stand-in for androidx.compose.ui.input.pointer SuspendingPointerInputFilterKt: pointerInput runs its block on the view's touches.
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.launch

/**
 * key1 is ignored, so unlike Compose the block is never restarted when the key changes.
 */
fun androidx.compose.ui.Modifier.pointerInput(key1: Any?, block: Any): androidx.compose.ui.Modifier {
    val scope = runtime.Composer.current()?.scope()
    return this then androidx.compose.ui.ViewModifier("pointerInput") { v ->
        val pointerScope = z0.x_2(v)
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend (Any) -> Unit
        scope?.launch {
            try {
                body(pointerScope)
            } catch (e: ClassCastException) {
                android.util.Log.w("pointerInput", "block does not take this scope", e)
            }
        }
    }
}

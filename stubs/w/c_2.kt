// Stand-in for contextMenuGestures' pointer block: a mouse press opens the menu where it happened (state.a = Open(position)).
package w

class c_2(private val state: l_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any) -> Unit {
    override suspend fun invoke(scope: Any) {
        val pointers = scope as z0.x_2
        while (true) {
            val event = pointers.b(null)
            val change = event.a.firstOrNull() ?: continue
            if (change.i == 2 && change.pressed && !change.previousPressed) state.a.value = j_2(change.c)
        }
    }
}

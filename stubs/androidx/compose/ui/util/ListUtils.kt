// Stand-in for androidx.compose.ui.util.ListUtilsKt (fast list iteration without an iterator).
package androidx.compose.ui.util

inline fun <T> List<T>.fastForEach(action: (T) -> Unit) {
    for (index in indices) action(get(index))
}

inline fun <T> List<T>.fastForEachIndexed(action: (Int, T) -> Unit) {
    for (index in indices) action(index, get(index))
}

inline fun <T, R> List<T>.fastMap(transform: (T) -> R): List<R> {
    val out = ArrayList<R>(size)
    fastForEach { out.add(transform(it)) }
    return out
}

// Stand-in for androidx.collection.MutableScatterMap / mutableScatterMapOf (insertion-ordered hash map).
package androidx.collection

class MutableScatterMap<K, V> {
    /**
     * Keeps insertion order; androidx MutableScatterMap iterates in no set order.
     */
    private val map = LinkedHashMap<K, V>()
    val size: Int get() = map.size
    operator fun contains(key: K): Boolean = map.containsKey(key)
    operator fun get(key: K): V? = map[key]
    operator fun set(key: K, value: V) { map[key] = value }
    fun remove(key: K): V? = map.remove(key)
    fun clear() = map.clear()
    fun forEach(block: (K, V) -> Unit) = map.forEach { (k, v) -> block(k, v) }
}

fun <K, V> mutableScatterMapOf(): MutableScatterMap<K, V> = MutableScatterMap()

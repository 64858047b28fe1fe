// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose writes recompose.
package androidx.compose.runtime.snapshots

class SnapshotStateList<T> : java.util.AbstractList<T>(), java.util.RandomAccess {
    /**
     * A plain list with no snapshot isolation, unlike Compose's SnapshotStateList.
     */
    private val items = ArrayList<T>()
    override val size: Int get() = items.size
    override fun get(index: Int): T = items[index]
    override fun add(index: Int, element: T) { items.add(index, element); runtime.Composer.invalidate() }
    override fun set(index: Int, element: T): T = items.set(index, element).also { runtime.Composer.invalidate() }
    override fun removeAt(index: Int): T = items.removeAt(index).also { runtime.Composer.invalidate() }
}

// Stand-in for an R8 lambda group of compose-runtime (kind 14: the global write observer that signals a channel once per pending change).
package R

class W2_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : (Any?, Any?) -> Unit {
    override fun invoke(changed: Any?, snapshot: Any?) {
        // kind is ignored, so every instance acts as kind 14.
        if ((a as java.util.concurrent.atomic.AtomicBoolean).compareAndSet(false, true)) (b as l6.u_2).ch.trySend(Unit)
    }
}

// Stand-in for an R8-merged static class of kotlin-stdlib helpers (MapsKt, IntrinsicsKt).
package L5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

object B_2 {
    @JvmStatic
    fun Q(expectedSize: Int): Int = when {
        expectedSize < 0 -> expectedSize
        expectedSize < 3 -> expectedSize + 1
        expectedSize < (1 shl 30) -> (expectedSize / 0.75f + 1.0f).toInt()
        else -> Int.MAX_VALUE
    }

    @JvmStatic
    fun <K, V> R(pair: K5.j_2<K, V>): Map<K, V> = java.util.Collections.singletonMap(pair.k, pair.l)

    @JvmStatic
    fun <K, V> U(map: MutableMap<in K, in V>, pairs: Array<out K5.j_2<out K, out V>>) {
        for (p in pairs) map[p.k] = p.l
    }

    @JvmStatic
    fun L(continuation: Continuation<Any?>): Continuation<Any?> =
        continuations.Continuation.real(continuation).intercepted()

    @JvmStatic
    fun V(state: B.F_2, position: C5.d_2?, composer: Any?, changed: Int): C5.b_2 = C5.b_2(state, position)

    /** Glance provideContent: hands the content to the running GlanceAppWidget update and never returns. */
    @JvmStatic
    suspend fun T(content: Any?): Nothing = U1.GlanceSession.provide(content)
}

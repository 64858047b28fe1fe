// Stand-in for androidx.compose.runtime top-level functions used by Kotlin files (remember, states, effects, key).
@file:JvmName("RuntimeStubsKt")
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

typealias MutableFloatState = runtime.FlowTarget

internal fun callSite(): String = runtime.Composer.callSite()

fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val c = runtime.Composer.current() ?: return calculation()
    return c.remember(callSite(), arrayOf(*keys), calculation)
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: U.T_2 = U.T_2.p): MutableState<T> = U.g0_2(value, policy) as MutableState<T>

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = SnapshotStateList<T>().apply { addAll(elements) }

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) { this.value = value }

private class Holder(val job: Job) : runtime.Composer.Remembered {
    override fun forgotten() { job.cancel() }
}

@Suppress("UNCHECKED_CAST")
private fun <T> collect(flow: Flow<*>, initial: T): State<T> {
    val c = runtime.Composer.current() ?: return U.g0_2(initial, U.T_2.n) as State<T>
    val k = c.remember(callSite(), null) { runtime.ComposerKt.newCollector(flow, initial) }
    return k.use(c, flow).state as State<T>
}

/**
 * Both overloads ignore context, which Compose uses for collecting the flow.
 */
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> = collect(this, value)

fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> = collect(this, initial)

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val c = runtime.Composer.current() ?: return
    c.remember(callSite(), arrayOf(*keys)) { Holder(c.scope().launch(block = block)) }
}

fun rememberCoroutineScope(): CoroutineScope {
    val c = runtime.Composer.current() ?: return kotlinx.coroutines.MainScope()
    return c.remember(callSite(), null) { U.x_2(c.scope().coroutineContext) }.k
}

fun <T> key(vararg keys: Any?, block: () -> T): T {
    val c = runtime.Composer.current() ?: return block()
    c.startGroup(0x4b65, keys.toList())
    try { return block() } finally { c.endGroup() }
}

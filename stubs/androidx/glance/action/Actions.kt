// Stand-in for androidx.glance.action top-level API: actionParametersOf, actionStartActivity, clickable.
package androidx.glance.action

import android.app.Activity

/** Takes ActionParameters.Pair values and also Key-to-value kotlin Pairs. */
fun actionParametersOf(vararg pairs: Any): ActionParameters {
    val map = LinkedHashMap<T1.c_2, Any?>()
    for (p in pairs) when (p) {
        is T1.d_2 -> map[p.a] = p.b
        is Pair<*, *> -> map[p.first as T1.c_2] = p.second
        else -> throw IllegalArgumentException("Not an action parameter: $p")
    }
    return T1.f_2(map)
}

fun mutableActionParametersOf(vararg pairs: Any): ActionParameters = actionParametersOf(*pairs)

fun actionStartActivity(activity: Class<out Activity>, parameters: ActionParameters = actionParametersOf()): T1.a_2 =
    StartActivityClassAction(activity, parameters)

inline fun <reified T : Activity> actionStartActivity(parameters: ActionParameters = actionParametersOf()): T1.a_2 =
    actionStartActivity(T::class.java, parameters)

fun S1.t_2.clickable(onClick: T1.a_2): S1.t_2 = d(T1.b_2(onClick))

fun S1.t_2.clickable(block: () -> Unit): S1.t_2 = d(T1.b_2(T1.e_2(block.toString(), block)))

fun action(key: String? = null, block: () -> Unit): T1.a_2 = T1.e_2(key ?: block.toString(), block)

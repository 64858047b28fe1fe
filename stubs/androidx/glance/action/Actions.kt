// Stand-in for androidx.glance.action ActionParametersKt / StartActivityActionKt / ActionKt (actionParametersOf, actionStartActivity, clickable).
package androidx.glance.action

fun actionParametersOf(vararg pairs: Any?): ActionParameters {
    val map = LinkedHashMap<T1.c_2, Any?>()
    // Non-Pair arguments are dropped silently, while Glance's version takes only
    // ActionParameters.Pair values.
    for (p in pairs) if (p is Pair<*, *>) map[p.first as T1.c_2] = p.second
    return object : ActionParameters(map) {}
}

inline fun <reified T : android.app.Activity> actionStartActivity(parameters: ActionParameters = actionParametersOf()): T1.a_2 =
    StartActivityClassAction(T::class.java, parameters)

fun S1.t_2.clickable(onClick: T1.a_2): S1.t_2 = d(T1.b_2(onClick))

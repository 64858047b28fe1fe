// Stand-in for androidx.glance.action.actionParametersOf under a readable package.
package actionutils

fun actionParametersOf(vararg pairs: Any?): androidx.glance.action.ActionParameters = androidx.glance.action.actionParametersOf(*pairs)

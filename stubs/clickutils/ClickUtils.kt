// Stand-in for androidx.glance.action.clickable(action) as a plain function.
package clickutils

fun clickable(modifier: S1.t_2, action: T1.a_2): S1.t_2 = modifier.d(T1.b_2(action))

// Stand-in for androidx.compose.animation.rememberSplineBasedDecay (Kotlin entry).
package animation

fun rememberSplineBasedDecay(): u.v_2 = t.m0_2.a(runtime.Composer.current())

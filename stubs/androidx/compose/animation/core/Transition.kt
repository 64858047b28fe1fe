// Stand-in for androidx.compose.animation.core.Transition / updateTransition / animateFloat: the transition settles on its target at once.
package androidx.compose.animation.core

class Transition<S>(targetState: S, val label: String?) {
    var currentState: S = targetState
        internal set
    var targetState: S = targetState
        internal set
    val isRunning: Boolean get() = currentState != targetState
}

fun <T> updateTransition(targetState: T, label: String? = null): Transition<T> {
    val t = runtime.Composer.current().remember { Transition(targetState, label) }
    t.targetState = targetState
    // The state jumps to the target at once, so isRunning stays false, unlike Compose, where the
    // transition animates over time.
    t.currentState = targetState
    return t
}

fun <S> Transition<S>.animateFloat(
    transitionSpec: (Any?) -> FiniteAnimationSpec<Float> = { TweenSpec(300, 0, null) as FiniteAnimationSpec<Float> },
    label: String = "FloatAnimation",
    targetValueByState: (state: S) -> Float
): androidx.compose.runtime.State<Float> {
    val value = targetValueByState(targetState)
    return androidx.compose.runtime.State<Float> { value }
}

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): FiniteAnimationSpec<T> =
    @Suppress("UNCHECKED_CAST") (TweenSpec(durationMillis, delayMillis, easing) as FiniteAnimationSpec<T>)

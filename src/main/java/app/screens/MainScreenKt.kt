/*
 * Connects the home screen's composables to Java UI classes. Each composable wraps its Kotlin
 * onAction into an X5.c_2 with actionSink, then builds the Java piece with it and the current
 * composer. MainContent keeps only the countdown items and picks a card style. It then lays the
 * cards out as a lazy list or as a flowing layout, depending on the window width class.
 */
package app.screens

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.runtime.Composable
import app.countdown2.CountDown
import windowsize.CompactSizeClass
import windowsize.WindowSizeInfo

/** Wraps [onAction] as the X5.c_2 callback that the Java classes take. */
private fun actionSink(onAction: (Any) -> Unit) = object : X5.c_2 {
    override fun k(p1: Any?): Any {
        // A null argument throws here. The Kotlin Unit object is returned as the callback's
        // result.
        onAction(p1!!)
        return Unit
    }
}

/** The home list's top bar: title, widgets, sort (sets [showSheet]) and settings (ScaffoldBody kind 0). */
@Composable
fun MainTopBar(scrollBehavior: Any, onAction: (Any) -> Unit, showSheet: Any) {
    // showSheet must be an ObservableState, or the cast throws.
    ScaffoldBody(scrollBehavior, actionSink(onAction), showSheet as compose.ObservableState, 0)
        .invoke(runtime.Composer.current(), 0)
}

/** The add button, shown while the list scrolls up (FloatingActionPanel kind 4). */
@Composable
fun SharedTransitionScope.MainFab(listState: Any, animatedVisibilityScope: AnimatedVisibilityScope, onAction: (Any) -> Unit) {
    app.reminder.FloatingActionPanel(
        listState as B.F_2, this as t.d0_2, animatedVisibilityScope as t.i_2, actionSink(onAction)
    ).invoke(runtime.Composer.current(), 0)
}

/**
 * The countdown cards in the card style of [settings] (COLORED_BORDER when unset): one column on
 * a compact window, a flowing grid on wider ones. A tap sends OnNavigate to the tapped countdown.
 */
@Composable
fun SharedTransitionScope.MainContent(
    innerPadding: A.i0_2,
    isVisible: Boolean,
    onVisibleChange: (Boolean) -> Unit,
    items: List<*>,
    onAction: (Any) -> Unit,
    contentState: WindowSizeInfo,
    settings: d5.a_2?,
    scrollBehavior: Any,
    listState: Any,
    animatedVisibilityScope: AnimatedVisibilityScope,
) {
    val composer = runtime.Composer.current()
    // The style is passed on as an enum ordinal, so reordering the enum changes which card style
    // each index selects.
    val style = (settings ?: d5.a_2.COLORED_BORDER).ordinal
    // Items that are not CountDown are dropped before layout.
    val countdowns = items.filterIsInstance<CountDown>()
    val padded = androidx.compose.foundation.layout.a_2.g(g0.l_2.a, innerPadding)
    val scope = this as animation.TransitionScope
    val visibility = animatedVisibilityScope as animation.AnimatedScope
    // Every card click is wrapped in OnNavigate before it reaches onAction.
    val onItemClick = actionSink { onAction(OnNavigate(it)) }
    // The width class is compared by identity, so only the CompactSizeClass instance itself
    // selects the single column.
    if (contentState.widthClass === CompactSizeClass.instance) {
        D4.b_2.d(
            padded, listState as B.F_2, null, null, null, null, true,
            LazyListBuilder(countdowns, scope, visibility, onItemClick, style), composer, 0, 0
        )
    } else {
        layout.ContainerLayout.Layout(
            padded, null, null, Int.MAX_VALUE, Int.MAX_VALUE, null,
            FlowColumnContent(countdowns, scope, visibility, onItemClick, style), composer, 0
        )
    }
}

// Stand-in for androidx.compose.foundation.lazy.LazyListState (Kotlin face of B.F_2 with the suspend scroll calls) and rememberLazyListState.
package androidx.compose.foundation.lazy

class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    B.F_2(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
    /**
     * animateScrollToItem jumps without animation here, unlike Compose, which animates the scroll.
     */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
    suspend fun scrollToItem(index: Int) = scrollToItem(index, 0)
}

fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    runtime.Composer.current().remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

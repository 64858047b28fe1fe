// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridKt.LazyGrid: the grid's items in rows of LinearLayouts inside a ScrollView.
package lazygridcore

import androidx.compose.foundation.lazy.LazyListIntervalContent

fun LazyGrid(
    modifier: g0.o_2,
    state: lazygrid.ModifierScope,
    slots: lazygrid.GridSlotCache,
    contentPadding: A.i0_2,
    flingBehavior: Any?,
    userScrollEnabled: Boolean,
    verticalArrangement: A.e_2,
    horizontalArrangement: A.g,
    content: (Any?) -> Unit,
) {
    val c = runtime.Composer.current()
    val scope = LazyListIntervalContent()
    content(scope)
    val ctx = c.context
    // The width here is the whole screen's, not the grid's own. Every item is composed at once,
    // unlike Compose's lazy grid, which composes only the visible items.
    val widthDp = ctx.resources.displayMetrics.let { it.widthPixels / it.density }
    val columns = maxOf(1, slots.slots(widthDp).size)
    val scroller = android.widget.ScrollView(ctx)
    c.addView(scroller)
    modifier.applyTo(scroller)
    val list = A.x_2(verticalArrangement, g0.b_2.w).createView(ctx)
    scroller.addView(list, android.widget.FrameLayout.LayoutParams(-1, -2))
    c.push(list)
    var index = 0
    while (index < scope.size()) {
        val row = A.p0_2(horizontalArrangement, g0.b_2.t).createView(ctx)
        c.addView(row)
        c.push(row)
        for (i in index until minOf(index + columns, scope.size())) scope.composeItem(c, i)
        c.pop()
        index += columns
    }
    c.pop()
    state.attach(scroller, list, true)
}

// Stand-in for androidx.compose.material3 TopAppBarScrollBehavior / TopAppBarDefaults / MediumTopAppBar / BottomAppBar (top bar: R.B_2).
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

open class TopAppBarScrollBehavior : uikit.ThemeState(R.r1_2()), scrolling.ScrollBehavior

object TopAppBarDefaults {
    /**
     * The library's version takes state, canScroll and animation specs; this one takes none and
     * remembers a fresh behaviour in the current composer.
     */
    fun enterAlwaysScrollBehavior(): TopAppBarScrollBehavior = R.P1_2.cc(null).remember { TopAppBarScrollBehavior() }
}

fun MediumTopAppBar(
    title: () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: () -> Unit = {},
    actions: RowScope.() -> Unit = {},
    scrollBehavior: TopAppBarScrollBehavior? = null,
) {
    R.B_2.c(title, modifier, navigationIcon, { RowScopeInstance.actions() }, 0f, 0f, null, null, scrollBehavior, null, 0, 0)
}

fun BottomAppBar(modifier: Modifier = Modifier, containerColor: Color = Color.Unspecified, content: RowScope.() -> Unit) {
    val c = R.P1_2.cc(null)
    val bar = R.P1_2.linear(c, false, modifier)
    bar.gravity = android.view.Gravity.CENTER_VERTICAL
    bar.minimumHeight = R.P1_2.px(c, 80f)
    val s = R.c0_2.current(c)
    bar.setBackgroundColor(R.P1_2.argb(if (R.P1_2.isSet(containerColor.packed)) containerColor.packed else s.E))
    R.P1_2.into(c, bar, { RowScopeInstance.content() }, null, s.onSurface)
}

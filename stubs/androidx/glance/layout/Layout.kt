// Stand-in for androidx.glance.layout top-level API: Box, Column, Row, Spacer, size and padding modifiers.
package androidx.glance.layout

import androidx.compose.ui.unit.Dp
import androidx.glance.GlanceModifier

typealias ColumnScope = a2.h_2
typealias RowScope = a2.s_2

fun Box(modifier: S1.t_2 = GlanceModifier, contentAlignment: Alignment = Alignment.TopStart, content: () -> Unit = {}) =
    S1.b_2.box(null, modifier, contentAlignment, { _: Any?, _: Any? -> content() })

/**
 * Alignments are plain Ints here, where Glance takes Alignment.Vertical and Alignment.Horizontal
 * values.
 */
fun Column(modifier: S1.t_2 = GlanceModifier, verticalAlignment: Int = 0, horizontalAlignment: Int = 0, content: ColumnScope.() -> Unit) =
    S1.b_2.linear(null, true, modifier, verticalAlignment, horizontalAlignment, { s: Any?, _: Any?, _: Any? -> (s as a2.h_2).content() })

fun Row(modifier: S1.t_2 = GlanceModifier, horizontalAlignment: Int = 0, verticalAlignment: Int = 0, content: RowScope.() -> Unit) =
    S1.b_2.linear(null, false, modifier, verticalAlignment, horizontalAlignment, { s: Any?, _: Any?, _: Any? -> (s as a2.s_2).content() })

fun Spacer(modifier: S1.t_2 = GlanceModifier) = S1.b_2.spacer(null, modifier)

fun S1.t_2.fillMaxWidth(): S1.t_2 = a6.a_2.u(this)
fun S1.t_2.fillMaxHeight(): S1.t_2 = d(a2.n_2(f2.e_2.a))
fun S1.t_2.fillMaxSize(): S1.t_2 = a6.a_2.t(this)
fun S1.t_2.wrapContentSize(): S1.t_2 = d(a2.u_2(f2.g.a)).d(a2.n_2(f2.g.a))
fun S1.t_2.width(width: Dp): S1.t_2 = d(a2.u_2(f2.c_2(width.value)))
fun S1.t_2.height(height: Dp): S1.t_2 = d(a2.n_2(f2.c_2(height.value)))
fun S1.t_2.size(size: Dp): S1.t_2 = width(size).height(size)
fun S1.t_2.size(width: Dp, height: Dp): S1.t_2 = width(width).height(height)
/**
 * Here it can be called on any modifier, while Glance offers defaultWeight only inside Row and
 * Column scopes.
 */
fun S1.t_2.defaultWeight(): S1.t_2 = d(a2.u_2(f2.d_2.a)).d(a2.n_2(f2.d_2.a))

fun S1.t_2.padding(all: Dp): S1.t_2 = W3.h_2.I(this, all.value)
fun S1.t_2.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): S1.t_2 =
    app.widget.layout.PaddingUtils.paddingSymmetric(this, horizontal.value, vertical.value)
fun S1.t_2.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): S1.t_2 =
    app.widget.layout.PaddingUtils.paddingPartial(this, start.value, top.value, end.value, bottom.value, 0)

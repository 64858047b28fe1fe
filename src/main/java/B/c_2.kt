/*
 * Calls CountdownUiUtils.HorizontalList again with every captured argument and the given composer,
 * and sets bit 0 of the changed flags.
 */
package B

import app.countdown.ui.CountdownUiUtils

/** Restart lambda of CountdownUiUtils.HorizontalList: composes it again with the same arguments. */
class c_2(
    val modifier: g0.o_2, val state: F_2?, val contentPadding: A.j0_2?, val arrangement: A.g?,
    val alignment: g0.f_2?, val flingBehavior: x.X_2?, val userScrollEnabled: Boolean, val content: X5.c_2,
    val changed: Int, val defaults: Int,
) : (U.q_2, Int) -> Unit {
    /**
     * The defaults mask passes through unchanged, so parameters left at their defaults on the
     * first call stay defaulted on every later call.
     */
    override fun invoke(composer: U.q_2, ignored: Int) = CountdownUiUtils.HorizontalList(
        modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content,
        composer, changed or 1, defaults
    )
}

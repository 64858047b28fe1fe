/*
 * Calls CountdownUiUtils.PinnableItem again with the captured key, index, pinned items and
 * content, and sets bit 0 of the changed flags.
 */
package D

import app.countdown.ui.CountdownUiUtils

/** Restart lambda of CountdownUiUtils.PinnableItem: composes it again with the same arguments. */
class A_2(val key: Any?, val index: Int, val pinnedItems: K_2, val content: c0.a_2, val changed: Int) :
    (U.q_2, Int) -> Unit {
    override fun invoke(composer: U.q_2, ignored: Int) =
        CountdownUiUtils.PinnableItem(key, index, pinnedItems, content, composer, changed or 1)
}

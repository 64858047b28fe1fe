/*
 * Replays PaddedLabel with the stored modifier, text and fontSize, whatever composer invoke
 * receives. The stored changed is passed with bit 0 or'ed on.
 */
package Y4

import app.widget.remote.WidgetUtils

/** Restart lambda of the padded label (kind 1): composes WidgetUtils.PaddedLabel again with its arguments. */
class n_2(@JvmField val modifier: g0.o_2, @JvmField val text: String, @JvmField val fontSize: Long, @JvmField val changed: Int, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        WidgetUtils.PaddedLabel(modifier, text, fontSize, composer as U.q_2, changed or 1)
        return Unit
    }
}

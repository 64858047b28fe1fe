/*
 * Replays TimeDisplay on invoke with the stored modifier. value must be a LocalTime or the cast
 * throws, and changed is passed with bit 0 set.
 */
package Y4

import app.widget.remote.WidgetUtils

/** Restart lambda of the time card (kind 2): composes WidgetUtils.TimeDisplay again with its arguments. */
class m_2(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val value: Any?, @JvmField val modifier: g0.o_2) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        WidgetUtils.TimeDisplay(value as java.time.LocalTime, modifier, composer as U.q_2, changed or 1)
        return Unit
    }
}

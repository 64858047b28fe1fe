/*
 * Composes a widget's content by kind. Kind 1 casts the captured widget to SmallWidgetStyle and
 * any other kind casts it to LargeWidgetStyle, both with the captured GlanceId.
 */
package H5

import androidx.glance.GlanceId
import app.widget.config.LargeCountdownWidgetContent
import app.widget.config.LargeWidgetStyle
import app.widget.config.SmallCountdownWidgetContent
import app.widget.config.SmallWidgetStyle

/** Content of the two themed widgets: kind 1 the small layout, other kinds the large one, in the widget's own colours. */
class g(@JvmField val kind: Int, @JvmField val widget: Any?, @JvmField val id: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            // The casts must match the kind. A large style under kind 1, or an id that is not a
            // GlanceId, throws ClassCastException during composition.
            1 -> SmallCountdownWidgetContent(id as GlanceId, widget as SmallWidgetStyle)
            else -> LargeCountdownWidgetContent(id as GlanceId, widget as LargeWidgetStyle)
        }
        return Unit
    }
}

/*
 * Holds the same single-line name field as NameField, exposed as a static method through
 * @JvmStatic for Java callers.
 */
package app.widgetui

/** The widget-name field of the widget screens (NamedStringLambda's default kind restarts it). */
object WidgetUtils {
    /** Single-line name field; each edit goes to [onNameChange]. */
    @JvmStatic
    fun composeWidgetNameField(modifier: g0.l_2, focusManager: l0.g, name: String, onNameChange: X5.c_2, composer: Any?, changed: Int) {
        material.TextField(name, onNameChange, modifier, true, null, null, null, null, null, true, 1, 1, null, null)
    }
}

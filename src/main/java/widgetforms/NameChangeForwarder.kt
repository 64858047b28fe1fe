/*
 * Exactly 35 characters still reaches the callback, but 36 or more never does; an argument that is
 * not a String throws ClassCastException.
 */
package widgetforms

/** onValueChange of the widget-name field: kind 8 forwards the text while it has at most 35 characters. */
class NameChangeForwarder(@JvmField val callback: (String) -> Unit, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(text: Any?) {
        if ((text as String).length <= 35) callback(text)
    }
}

/*
 * Emits the value as decimal text and then the label. For example, value 12 with label "days"
 * shows "12" followed by "days".
 */
package I5

import androidx.glance.text.Text

/** R8 lambda group of glance column content. Kind 1: the value above its label. */
class r0_2(val label: String, val value: Int, val kind: Int) : (Any?, Any?, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Int) {
        Text(value.toString())
        Text(label)
    }
}

/*
 * Emits two Glance Text nodes, title and then subtitle, in that order for every kind.
 */
package I5

import androidx.glance.text.Text

/**
 * R8 lambda group of glance row/column content: kinds 0 and 2 (ComposeHelpers.LabeledTextRow / LabeledDetail),
 * 1 (ComposeHelpers.TitledIconRow) and 3 (CountdownUiUtils.WidgetTextColumn) all show the title and the second text.
 */
class m_2(val kind: Int, val title: String, val subtitle: String) : (Any?, Any?, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Int) {
        Text(title)
        Text(subtitle)
    }
}

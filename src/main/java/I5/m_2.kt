package I5

import androidx.glance.text.Text

/**
 * R8 lambda group of glance column content: kind 1 (ComposeHelpers.TitledIconRow) and kind 3
 * (CountdownUiUtils.WidgetTextColumn) both show the title above the second text.
 */
class m_2(val kind: Int, val title: String, val subtitle: String) : (Any?, Any?, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Int) {
        Text(title)
        Text(subtitle)
    }
}

// Stand-in for androidx.compose.material3 RadioButton / Switch / Slider / VerticalDivider / Icon (CompoundButton, SeekBar, View, ImageView).
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    val c = R.P1_2.cc(null)
    val b = android.widget.RadioButton(c.context)
    b.isChecked = selected
    // A null onClick also disables the view here, whereas in Compose it only makes the button
    // non-interactive and keeps its enabled colors.
    b.isEnabled = enabled && onClick != null
    b.setOnClickListener { onClick?.invoke() }
    R.P1_2.add(c, b, modifier)
}

fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    androidx.compose.material3.a_2.a(checked, onCheckedChange, modifier, enabled, null, R.P1_2.cc(null), 0)
}

fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: (() -> Unit)? = null,
) {
    val c = R.P1_2.cc(null)
    // Without steps the slider is quantized to 1000 positions, unlike Compose's continuous range.
    val max = if (steps > 0) steps + 1 else 1000
    val span = valueRange.endInclusive - valueRange.start
    val bar = android.widget.SeekBar(c.context)
    bar.max = max
    bar.progress = Math.round((value - valueRange.start) / span * max)
    bar.isEnabled = enabled
    bar.setOnSeekBarChangeListener(object : android.widget.SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(s: android.widget.SeekBar, p: Int, fromUser: Boolean) {
            if (fromUser) onValueChange(valueRange.start + span * p / max)
        }

        override fun onStartTrackingTouch(s: android.widget.SeekBar) {}
        override fun onStopTrackingTouch(s: android.widget.SeekBar) {
            onValueChangeFinished?.invoke()
        }
    })
    R.P1_2.add(c, bar, modifier)
}

fun VerticalDivider(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color = Color.Unspecified) {
    R.P1_2.k(modifier, thickness.value, color.packed, R.P1_2.cc(null), 0)
}

fun Icon(painter: s0.b_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    R.K1_2.b(painter, contentDescription, modifier, tint.packed, null, 0, 0)
}

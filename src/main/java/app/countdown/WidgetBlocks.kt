/*
 * Draws the Glance pieces of a countdown widget. CountdownBlock uses an int kind to pick one of
 * two outputs: a bold title line with the target name, or a column of day, hour and minute
 * figures. UnitRow draws each figure as a large number followed by a small unit label.
 * PreviewContent stacks a title and the compact figures for one sample. WeightedText sets
 * theme-coloured text in a numeric weight.
 */
package app.countdown

import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.appwidget.LinearProgressIndicator
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.padding
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import app.countdown.widget2.CountdownWidgetData
import glancetext.GlanceTextStyle

/**
 * Parts of the responsive widget's three size bodies: kinds 0, 3 and 5 are the title bars (the name),
 * 2 the compact figures, 4 the wide figures with the share left, 6 the tall figures with a bar.
 */
fun CountdownBlock(kind: Int, data: CountdownWidgetData) {
    val color = GlanceTheme.colors.onSurface
    when (kind) {
        // Kind 3 gets 16 sp and the other title kinds 14 sp. Only kind 5 may wrap to two lines,
        // and a null name shows as empty text.
        0, 3, 5 -> Text(
            data.targetName ?: "",
            modifier = GlanceModifier.padding(vertical = 4.dp),
            style = TextStyle(color = color, fontSize = (if (kind == 3) 16 else 14).sp, fontWeight = FontWeight.Bold),
            maxLines = if (kind == 5) 2 else 1,
        )
        else -> Column(modifier = GlanceModifier.fillMaxWidth()) {
            // Every other kind, 1 and 7 included, lands in this column. Kind 4 figures are 22 sp
            // and the rest are 18 sp.
            val figure = TextStyle(color = color, fontSize = (if (kind == 4) 22 else 18).sp, fontWeight = FontWeight.Bold)
            UnitRow(data.timeInDays, figure, "days")
            UnitRow(data.timeInHours, figure, "hrs")
            UnitRow(data.timeInMinutes, figure, "min")
            if (kind == 4) Text("${data.timeInPercentage}% left", style = TextStyle(color = color, fontSize = 12.sp))
            // The percentage is scaled to the bar's 0–1 range, so 40 becomes 0.4.
            if (kind == 6) LinearProgressIndicator(data.timeInPercentage / 100f, GlanceModifier.fillMaxWidth().padding(vertical = 6.dp))
        }
    }
}

/** One figure and its unit label. */
fun UnitRow(number: Int, style: GlanceTextStyle, text: String) {
    Row(verticalAlignment = 1) {
        Text(number.toString(), style = style)
        Text(" $text", style = TextStyle(color = style.color, fontSize = 12.sp))
    }
}

/** Design-time preview of the compact body: title bar over the figures of a sample countdown (ChangedFlagsContent restarts it). */
fun PreviewContent() {
    val sample = CountdownWidgetData("Trip", 5, 3, 20, 40, 0L)
    Column {
        CountdownBlock(0, sample)
        CountdownBlock(2, sample)
    }
}

/** A text in the given font weight (WeightedTextContent restarts it). */
fun WeightedText(weight: Int, text: String) {
    Text(text, style = TextStyle(color = GlanceTheme.colors.onSurface, fontWeight = FontWeight(weight)))
}

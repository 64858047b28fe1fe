/*
 * Declares one GlanceAppWidgetReceiver per widget style. Each receiver creates its own style
 * instance when constructed and hands it to Glance through glanceAppWidget, so that style's class
 * draws every widget placed from that receiver.
 */
package app.countdown

import androidx.glance.appwidget.GlanceAppWidgetReceiver

// The home-screen providers of the 14 widget styles (manifest receivers with res/xml/countdown_widget_info).

class BadgeStyleReceiver : GlanceAppWidgetReceiver() { override val glanceAppWidget: U1.S_2 = BadgeStyle() }

class ButtonStyleReceiver : GlanceAppWidgetReceiver() { override val glanceAppWidget: U1.S_2 = ButtonStyle() }

class CardStyleReceiver : GlanceAppWidgetReceiver() { override val glanceAppWidget: U1.S_2 = CardStyle() }

/**
 * DarkColorScheme and LightColorScheme are this package's widget style classes, because this file
 * imports no other names for them.
 */
class DarkColorSchemeReceiver : GlanceAppWidgetReceiver() { override val glanceAppWidget: U1.S_2 = DarkColorScheme() }

class DividerStyleReceiver : GlanceAppWidgetReceiver() { override val glanceAppWidget: U1.S_2 = DividerStyle() }

class GradientPaletteReceiver : GlanceAppWidgetReceiver() { override val glanceAppWidget: U1.S_2 = GradientPalette() }

class IconStyleReceiver : GlanceAppWidgetReceiver() { override val glanceAppWidget: U1.S_2 = IconStyle() }

class LightColorSchemeReceiver : GlanceAppWidgetReceiver() { override val glanceAppWidget: U1.S_2 = LightColorScheme() }

class ListItemStyleReceiver : GlanceAppWidgetReceiver() { override val glanceAppWidget: U1.S_2 = ListItemStyle() }

class ScreenBackgroundReceiver : GlanceAppWidgetReceiver() { override val glanceAppWidget: U1.S_2 = ScreenBackground() }

class SliderStyleReceiver : GlanceAppWidgetReceiver() { override val glanceAppWidget: U1.S_2 = SliderStyle() }

/**
 * This file has no import of Glance's TextStyle, so TextStyle() resolves to the widget style class
 * in this package.
 */
class TextStyleReceiver : GlanceAppWidgetReceiver() { override val glanceAppWidget: U1.S_2 = TextStyle() }

class ToggleStyleReceiver : GlanceAppWidgetReceiver() { override val glanceAppWidget: U1.S_2 = ToggleStyle() }

class TooltipStyleReceiver : GlanceAppWidgetReceiver() { override val glanceAppWidget: U1.S_2 = TooltipStyle() }

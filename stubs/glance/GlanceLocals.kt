// Stand-in for Glance names under readable names: LocalColors (GlanceTheme colours), LocalSize, Modifier (GlanceModifier companion), Modifier2 (GlanceModifier type).
package glance

val LocalColors = androidx.glance.GlanceLocal<app.colors.ColorScheme>(S1.b_2.LOCAL_COLORS)
val LocalSize = androidx.glance.GlanceLocal<Any?>(S1.b_2.LOCAL_SIZE)
val Modifier: S1.t_2 = S1.r_2.a

typealias Modifier2 = S1.t_2

// Stand-in for androidx.glance.layout.Box under a readable name.
package sizing

fun GlanceBox(modifier: S1.t_2 = androidx.glance.GlanceModifier, contentAlignment: androidx.glance.layout.Alignment = androidx.glance.layout.Alignment.TopStart, content: () -> Unit = {}) =
    androidx.glance.layout.Box(modifier, contentAlignment, content)

// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (Modifier.shadow): view elevation and outline.
package androidx.compose.ui.draw

class ShadowGraphicsLayerElement(
    val elevation: Float, val shape: n0.S_2, val clip: Boolean, val ambientColor: Long, val spotColor: Long
) : androidx.compose.ui.Modifier {
    override fun applyTo(v: android.view.View) {
        v.elevation = elevation * v.resources.displayMetrics.density
        v.outlineAmbientShadowColor = n0.v_2.argb(ambientColor)
        v.outlineSpotShadowColor = n0.v_2.argb(spotColor)
        v.outlineProvider = ShapeOutline(shape, v.resources.displayMetrics.density)
        v.clipToOutline = clip
    }
}

class ShapeOutline(val shape: n0.S_2, val density: Float) : android.view.ViewOutlineProvider() {
    override fun getOutline(view: android.view.View, outline: android.graphics.Outline) {
        val path = android.graphics.Path()
        shape.outline(path, view.width.toFloat(), view.height.toFloat(), density)
        outline.setPath(path)
    }
}

fun androidx.compose.ui.Modifier.clip(shape: n0.S_2): androidx.compose.ui.Modifier = this then
    androidx.compose.ui.ViewModifier("clip") { v ->
        v.outlineProvider = ShapeOutline(shape, v.resources.displayMetrics.density)
        v.clipToOutline = true
    }

/**
 * Unlike Compose's Modifier.shadow, there are no ambientColor or spotColor parameters; both
 * colours are fixed.
 */
fun androidx.compose.ui.Modifier.shadow(
    elevation: androidx.compose.ui.unit.Dp, shape: n0.S_2 = n0.M.a, clip: Boolean = elevation.value > 0f
): androidx.compose.ui.Modifier = this then ShadowGraphicsLayerElement(elevation.value, shape, clip, n0.C_2.a, n0.C_2.a)

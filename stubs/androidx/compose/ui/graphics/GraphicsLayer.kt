// Stand-in for androidx.compose.ui.graphics GraphicsLayerScope / GraphicsLayerModifierKt (graphicsLayer on the view).
package androidx.compose.ui.graphics

/**
 * Unlike Compose's GraphicsLayerScope, this one lacks shape, transformOrigin, rotationX/Y and
 * cameraDistance.
 */
class GraphicsLayerScope {
    var alpha = 1f
    var scaleX = 1f
    var scaleY = 1f
    var translationX = 0f
    var translationY = 0f
    var rotationZ = 0f
    var shadowElevation = 0f
    var clip = false
}

fun androidx.compose.ui.Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): androidx.compose.ui.Modifier =
    this then androidx.compose.ui.ViewModifier("graphicsLayer") { v ->
        val s = GraphicsLayerScope().apply(block)
        v.alpha = s.alpha
        v.scaleX = s.scaleX
        v.scaleY = s.scaleY
        v.translationX = s.translationX
        v.translationY = s.translationY
        v.rotation = s.rotationZ
        v.elevation = s.shadowElevation
        v.clipToOutline = s.clip
    }

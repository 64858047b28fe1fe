// Stand-in for LayoutCoordinatesKt.boundsInRoot (the Rect it returns, with topLeft as a packed Offset).
package layoutcoords

class RootBounds(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    fun topLeft(): Long = geometry.offsetOf(left, top)
}

fun boundsInRoot(coordinates: D0.u_2): RootBounds {
    val r = D0.d0_2.f(coordinates)
    return RootBounds(r.left, r.top, r.right, r.bottom)
}

// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (readable name): the p0.g Fill instance.
package drawing

val Fill: p0.g get() = p0.g.a

// Stand-in for androidx.compose.ui.res.PainterResources_androidKt: painterResource(id) as a drawable-resource Painter.
package androidx.compose.ui.res

class ResourcePainter(val id: Int) : s0.b_2() {
    override fun toDrawable(context: android.content.Context): android.graphics.drawable.Drawable? =
        context.getDrawable(id)
}

fun painterResource(id: Int): s0.b_2 = ResourcePainter(id)

fun stringResource(id: Int): String = runtime.Composer.current()!!.context.resources.getString(id)

fun stringResource(id: Int, vararg formatArgs: Any): String =
    runtime.Composer.current()!!.context.resources.getString(id, *formatArgs)

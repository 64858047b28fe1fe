// Stand-in for androidx.compose.ui.res.PainterResources_androidKt / StringResources: painterResource(id), stringResource(id).
package androidx.compose.ui.res

fun painterResource(id: Int): painter.Painter = painter.Painter.resource(id)

fun stringResource(id: Int): String = runtime.Composer.current()!!.context.resources.getString(id)

fun stringResource(id: Int, vararg formatArgs: Any): String =
    runtime.Composer.current()!!.context.resources.getString(id, *formatArgs)

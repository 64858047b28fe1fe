// Stand-in for androidx.glance.layout.padding(horizontal, vertical) as a plain function.
package glancepadding

fun padding(modifier: S1.t_2, horizontal: Number, vertical: Number): S1.t_2 =
    app.widget.layout.PaddingUtils.paddingSymmetric(modifier, horizontal.toFloat(), vertical.toFloat())

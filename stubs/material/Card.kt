// Stand-in for material3 Card / Text / TextField / ShapesKt.toShape as Kotlin functions of the readable package (views: R.P1_2.c, R.g4_2, R.b4_2, R.T2_2).
package material

fun Card(modifier: g0.o_2?, shape: Any?, colors: Any?, elevation: Any?, content: () -> Unit) {
    R.P1_2.c(modifier, shape, colors, elevation, content, null, 0)
}

fun Text(
    text: String, modifier: g0.o_2?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
    textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
) {
    // fontFamily, letterSpacing, softWrap and minLines are not passed on, so they have no effect
    // here, unlike material3 Text.
    R.g4_2.show(text, modifier, color, fontSize, fontWeight, textAlign, lineHeight, overflow, maxLines, style, null)
}

fun TextField(
    value: String, onValueChange: Any?, modifier: g0.o_2?, enabled: Boolean, textStyle: Any?, placeholder: Any?, leadingIcon: Any?,
    keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, shape: Any?, colors: Any?,
) {
    R.b4_2.a(value, onValueChange, modifier, enabled, textStyle, placeholder, leadingIcon, keyboardOptions, keyboardActions, singleLine,
        maxLines, minLines, shape, colors, null, 0, 0, 0)
}

fun toShape(token: Int): graphics.Shape = ThemeColorsProvider.shapeFor(token, null)

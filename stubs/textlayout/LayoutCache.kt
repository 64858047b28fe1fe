// Stand-in for MinLinesConstrainer (the cached text-measuring setup for one direction, style, density and font resolver).
package textlayout

class LayoutCache(
    val layoutDirection: Any?,
    val inputTextStyle: Any?,
    val density: a1.b_2,
    val fontFamilyResolver: Any?,
) {
    companion object {
        @JvmStatic
        var last: LayoutCache? = null
    }
}

// Stand-in for androidx.compose.foundation.lazy.grid GridCells, LazyGridState, GridSlotCache and the column-width calculation.
package lazygrid

sealed class GridCells {
    class Fixed(val count: Int) : GridCells()
    class Adaptive(val minSize: Float) : GridCells()
}

open class ModifierScope(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    C.y_2(firstVisibleItemIndex, firstVisibleItemScrollOffset)

class ColumnWidthsCalculator(val contentPadding: A.i0_2, val columns: GridCells, val horizontalArrangement: A.g) : (Float) -> List<Float> {
    override fun invoke(availableWidthDp: Float): List<Float> {
        val width = availableWidthDp - contentPadding.start() - contentPadding.end()
        // Adaptive takes width / minSize columns and leaves spacing out, unlike Compose, which
        // takes (width + spacing) / (minSize + spacing), at least 1.
        val count = when (columns) {
            is GridCells.Fixed -> columns.count
            is GridCells.Adaptive -> maxOf(1, (width / columns.minSize).toInt())
        }
        val cell = (width - horizontalArrangement.spacing() * (count - 1)) / count
        return List(count) { cell }
    }
}

class GridSlotCache(val calculation: (Float) -> List<Float>) {
    private var lastWidth = Float.NaN
    private var cached: List<Float> = emptyList()
    fun slots(widthDp: Float): List<Float> {
        if (widthDp != lastWidth) {
            lastWidth = widthDp
            cached = calculation(widthDp)
        }
        return cached
    }
}

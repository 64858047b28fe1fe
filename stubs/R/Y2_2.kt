// Stand-in for androidx.compose.material3.SheetState: visible or hidden; b() = hide().
package R

open class Y2_2 {
    var isVisible = true

    suspend fun b() {
        // Hides at once, without the animation that material3 awaits.
        isVisible = false
        runtime.Composer.invalidate()
    }

    suspend fun hide() = b()

    suspend fun show() {
        isVisible = true
        runtime.Composer.invalidate()
    }
}

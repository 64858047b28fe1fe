package app.countdown

import U1.M0_2
import U1.O0_2

/**
 * Glance widget that lays out its content for a fixed set of sizes.
 */
class GradientPalette : U1.S_2() {

    /**
     * Companion sizes are set at class load, before this field reads them.
     */
    @JvmField
    val sizeMode: M0_2 = M0_2(L5.E_2.W(arrayOf(a1.g(compactSize), a1.g(wideSize), a1.g(tallSize))))

    @JvmField
    val stateDefinition: d2.g = app.countdown.widget2.WidgetFileProvider.INSTANCE

    override fun b(): O0_2 = sizeMode

    override fun c(): d2.g = stateDefinition

    override suspend fun d(context: U1.d_2) {
        L5.B_2.T(c0.a_2(973141881, CountdownWidgetContent(context, 8), true))
    }

    companion object {
        // Width and height pairs of the supported sizes.
        @JvmField
        val compactSize: Long = a.a_2.a(80f, 100f)

        @JvmField
        val wideSize: Long = a.a_2.a(120f, 150f)

        /**
         * Shares compactSize's 80 width, with twice its 100 height.
         */
        @JvmField
        val tallSize: Long = a.a_2.a(80f, 200f)
    }
}

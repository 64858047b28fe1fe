package app.countdown

/**
 * Glance widget holding day and night color providers that differ between modes.
 */
class DarkColorScheme : U1.S_2() {

    // Day color from a long, night color from an int.
    @JvmField
    val primary = Z1.a_2(n0.M.d(0x80FFFFFFL), n0.M.c(0x30FFFFFF))

    /**
     * This is the only field here whose day and night values match.
     */
    @JvmField
    val secondary = Z1.a_2(n0.M.d(0xFFFFD700L), n0.M.d(0xFFFFD700L))

    /**
     * Surface inverts between modes: black by day, white by night.
     */
    @JvmField
    val surface = Z1.a_2(n0.M.d(0xFF000000L), n0.M.d(0xFFFFFFFFL))

    @JvmField
    val outline = Z1.a_2(n0.M.d(0xFF666666L), n0.M.d(0xFFBBBBBBL))

    @JvmField
    val error = Z1.a_2(n0.M.d(0xFFE0F7FAL), n0.M.d(0xFF01579BL))

    @JvmField
    val stateDefinition: d2.g = app.countdown.widget2.WidgetFileProvider.INSTANCE

    override fun c(): d2.g = stateDefinition

    override suspend fun d(context: U1.d_2) {
        L5.B_2.T(c0.a_2(232809349, H5.g(2, this, context), true))
    }
}

package app.countdown

/**
 * Glance widget holding the day and night color providers used by its content.
 */
class LightColorScheme : U1.S_2() {

    /**
     * Every field here passes the same value for day and night, so none of these colors change
     * between modes.
     */
    @JvmField
    val primary = Z1.a_2(n0.M.d(0xFF0F0C29L), n0.M.d(0xFF0F0C29L))

    @JvmField
    val secondary = Z1.a_2(n0.M.d(0xFF24243EL), n0.M.d(0xFF24243EL))

    @JvmField
    val tertiary = Z1.a_2(n0.M.d(0xFF302B63L), n0.M.d(0xFF302B63L))

    @JvmField
    val surface = Z1.a_2(n0.M.d(0xFFFFFFFFL), n0.M.d(0xFFFFFFFFL))

    @JvmField
    val background = Z1.a_2(n0.M.d(0xFF9E80FFL), n0.M.d(0xFF9E80FFL))

    @JvmField
    val error = Z1.a_2(n0.M.d(0xFFB19FFFL), n0.M.d(0xFFB19FFFL))

    @JvmField
    val outline = Z1.a_2(n0.M.d(0xFF4C00C2L), n0.M.d(0xFF4C00C2L))

    /**
     * c() returns this field, so both always give the same definition.
     */
    @JvmField
    val stateDefinition: d2.g = app.countdown.widget2.WidgetFileProvider.INSTANCE

    override fun c(): d2.g = stateDefinition

    // Supplies the composable content; this call does not return normally.
    override suspend fun d(context: U1.d_2) {
        L5.B_2.T(c0.a_2(-1027190601, H5.g(1, this, context), true))
    }
}

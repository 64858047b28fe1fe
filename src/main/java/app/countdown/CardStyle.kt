package app.countdown

/**
 * Glance widget whose content is supplied by a composable lambda.
 */
class CardStyle : U1.S_2() {

    /**
     * c() returns this same field rather than a new instance.
     */
    @JvmField
    val stateDefinition: Y2.f_2 = Y2.f_2.a

    override fun c(): Y2.f_2 = stateDefinition

    override suspend fun d(context: U1.d_2) {
        L5.B_2.T(c0.a_2(1795531537, g(context, 25), true))
    }
}

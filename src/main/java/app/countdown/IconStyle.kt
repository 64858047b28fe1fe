package app.countdown

/**
 * Glance widget whose content is supplied by a composable lambda.
 */
class IconStyle : U1.S_2() {

    /**
     * c() returns this same field rather than a new instance.
     */
    @JvmField
    val stateDefinition: d2.g = app.countdown.widget2.WidgetFileProvider.INSTANCE

    override fun c(): d2.g = stateDefinition

    override suspend fun d(context: U1.d_2) {
        L5.B_2.T(c0.a_2(-605814171, CountdownWidgetContent(context, 2), true))
    }
}

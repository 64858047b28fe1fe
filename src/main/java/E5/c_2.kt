/*
 * The lambda a is built once with the object and shared by every caller. Each call draws the
 * arrowBack icon with "Back" as its description.
 */
package E5

/** ComposableSingletons of CountdownUiUtils.ActionButton: a is the button's content, the back arrow of the pin screen's top bar. */
object c_2 {
    @JvmField
    val a: (U.q_2, Int) -> Unit = { composer, _ -> R.K1_2.b(components.CountdownComponents.arrowBack(), "Back", null, 0L, composer, 0, 4) }
}

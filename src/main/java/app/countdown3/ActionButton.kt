/*
 * Draws a Material 3 TextButton whose every click calls onClick.c().
 */
package app.countdown3

import androidx.compose.material3.TextButton

/** Icon action button that runs [onClick] (ResourceLambda's default kind restarts it). */
fun ActionButton(modifier: g0.l_2, onClick: X5.a_2, composer: Any?, changed: Int) {
    TextButton({ onClick.c() }) {}
}

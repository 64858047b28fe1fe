/*
 * Provides three composable helpers: a switch that routes each change to one of two callbacks, a
 * Glance column that shows a title over a value, and a ticker that runs a repeating coroutine tied
 * to the composition.
 */
package app.timer

import androidx.compose.material3.Switch
import androidx.glance.layout.Column
import androidx.glance.text.Text
import kotlinx.coroutines.launch

/** Composables of the reminder toggle and the widget's title/value text (restarted by the dispatch lambdas). */
object TimerFlow {
    /** Switch shown checked by [checked]; turning it on runs [onEnable], off runs [onDisable]. */
    @JvmStatic
    fun ToggleContent(modifier: g0.l_2, checked: Boolean, onEnable: X5.a_2, onDisable: X5.a_2, state: Any?, composer: Any?, changed: Int) {
        // The new checked value only picks a callback, while the switch shows the checked passed
        // in, so the caller must change checked for the toggle to move.
        Switch(checked, { if (it) onEnable.c() else onDisable.c() })
    }

    /** Glance column of a title over its value. */
    @JvmStatic
    fun TimerText(title: String, value: String, start: Long, end: Long, modifier: S1.r_2, composer: Any?, changed: Int) {
        Column(modifier) {
            Text(title)
            Text(value)
        }
    }

    /** While [enabled], calls [onTick] with the current time every [intervalMillis]; restarts when either changes. */
    @JvmStatic
    fun ticker(enabled: Boolean, intervalMillis: Long, onTick: functions.ComposableFunction1, composer: Any?, changed: Int) {
        val c = composer as runtime.Composer
        // enabled and intervalMillis are the remember keys; when enabled is false, null is
        // remembered and no job runs.
        c.remember("ticker", arrayOf<Any>(enabled, intervalMillis)) {
            if (!enabled) null else object : runtime.Composer.Remembered {
                val job = c.scope().launch {
                    // The first tick comes one interval after the start, not at once. delay is
                    // cancellable, so forgotten's cancel ends this otherwise endless loop.
                    while (true) { kotlinx.coroutines.delay(intervalMillis); onTick.invoke(System.currentTimeMillis()) }
                }
                override fun forgotten() = job.cancel()
            }
        }
    }
}

/*
 * Recomputes each placed countdown widget's remaining days, hours, minutes and progress percentage
 * from per-widget SharedPreferences entries, writes the result into that widget's Glance state,
 * then asks fourteen widget classes to re-render. The stored target time, start time and title are
 * looked up under fixed prefixes followed by the widget's id. A second method arms an inexact
 * half-hour repeating alarm aimed at a broadcast receiver.
 */
package app.countdown.widget2

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.appwidget.updateAll
import app.countdown.BadgeStyle
import app.countdown.ButtonStyle
import app.countdown.CardStyle
import app.countdown.DarkColorScheme
import app.countdown.DividerStyle
import app.countdown.GradientPalette
import app.countdown.IconStyle
import app.countdown.LightColorScheme
import app.countdown.ListItemStyle
import app.countdown.ScreenBackground
import app.countdown.SliderStyle
import app.countdown.TextStyle
import app.countdown.ToggleStyle
import app.countdown.TooltipStyle
import com.tools.glancewidgets.domain.CountDownWidgetAlarmReceiver
import java.util.concurrent.TimeUnit

object CountDownWidgetUpdater {

    val glanceIdKey = ActionParameters.Key<String>("glance_id")

    /**
     * Writes the latest countdown data into the state of every widget and refreshes all countdown widgets.
     */
    suspend fun updateWidgets(context: Context) {
        val sharedPreferences = context.getSharedPreferences("countdown_widget_prefs", Context.MODE_PRIVATE)
        val widgetIdManager = GlanceAppWidgetManager(context)
        GradientPalette()
        // Ids from all fourteen classes are merged, and distinct keeps an id reported twice from
        // being written twice.
        val glanceIds = listOf(
            widgetIdManager.getGlanceIds(GradientPalette::class.java),
            widgetIdManager.getGlanceIds(TextStyle::class.java),
            widgetIdManager.getGlanceIds(IconStyle::class.java),
            widgetIdManager.getGlanceIds(ButtonStyle::class.java),
            widgetIdManager.getGlanceIds(ListItemStyle::class.java),
            widgetIdManager.getGlanceIds(ToggleStyle::class.java),
            widgetIdManager.getGlanceIds(DividerStyle::class.java),
            widgetIdManager.getGlanceIds(LightColorScheme::class.java),
            widgetIdManager.getGlanceIds(CardStyle::class.java),
            widgetIdManager.getGlanceIds(BadgeStyle::class.java),
            widgetIdManager.getGlanceIds(ScreenBackground::class.java),
            widgetIdManager.getGlanceIds(TooltipStyle::class.java),
            widgetIdManager.getGlanceIds(SliderStyle::class.java),
            widgetIdManager.getGlanceIds(DarkColorScheme::class.java)
        ).flatten().distinct()
        for (id in glanceIds) {
            // A missing entry reads as 0. A target of 0 makes the remaining time negative, so
            // every displayed unit clamps to 0 and progress becomes 0.
            val targetDateMillis = sharedPreferences.getLong("widget_target_time" + id, 0)
            val startTimeMillis = sharedPreferences.getLong("started_widget_time" + id, 0)
            val widgetTitle = sharedPreferences.getString("target_name_key" + id, "")
            val remainingTimeMillis = targetDateMillis - System.currentTimeMillis()
            // toDays truncates, so 90,061,000 ms left (1 d 1 h 1 min 1 s) gives days 1; the hour
            // and minute lines below then give 25 % 24 = 1 and 1501 % 60 = 1.
            val days = TimeUnit.MILLISECONDS.toDays(remainingTimeMillis).let {
                if (it < 0) 0 else it.toInt()
            }
            // Taking total hours modulo 24 keeps only the part left over after whole days;
            // negative remainders are clamped to 0 on the next line.
            val hours = TimeUnit.MILLISECONDS.toHours(targetDateMillis - System.currentTimeMillis()) % 24
            val hoursToDisplay = hours.let { if (it < 0) 0 else it.toInt() }
            val minutes = TimeUnit.MILLISECONDS.toMinutes(targetDateMillis - System.currentTimeMillis()) % 60
            val minutesToDisplay = minutes.let { if (it < 0) 0 else it.toInt() }
            val currentTimeMillis = System.currentTimeMillis()
            // Share of the countdown span already elapsed; the remaining share becomes the progress percentage
            val elapsedFraction = if (currentTimeMillis >= targetDateMillis) {
                1.0f
            } else {
                (currentTimeMillis - startTimeMillis).toFloat() / (targetDateMillis - startTimeMillis)
            }
            // Progress is the remaining share: start 0, target 100 min and now 25 min give a
            // fraction of 0.25 and a progress of 75. Once the target has passed, the fraction is
            // fixed at 1 and progress is 0.
            val countdownData = CountdownWidgetData(
                widgetTitle,
                days,
                hoursToDisplay,
                minutesToDisplay,
                ((1f - elapsedFraction) * 100).toInt(),
                targetDateMillis
            )
            val countdownState: CountdownWidgetInfo = Available(countdownData)
            // The lambda ignores the previous state and replaces it outright with the freshly
            // built Available value.
            updateAppWidgetState<CountdownWidgetInfo>(context, WidgetFileProvider.INSTANCE, id) { countdownState }
        }
        // Re-rendering runs only after the loop has written every state, so each widget reads its
        // new values.
        GradientPalette().updateAll(context)
        TextStyle().updateAll(context)
        IconStyle().updateAll(context)
        ButtonStyle().updateAll(context)
        ListItemStyle().updateAll(context)
        ToggleStyle().updateAll(context)
        DividerStyle().updateAll(context)
        LightColorScheme().updateAll(context)
        CardStyle().updateAll(context)
        BadgeStyle().updateAll(context)
        ScreenBackground().updateAll(context)
        TooltipStyle().updateAll(context)
        SliderStyle().updateAll(context)
        DarkColorScheme().updateAll(context)
    }

    /**
     * Schedules a repeating widget refresh alarm every half hour.
     */
    fun scheduleRefreshAlarm(context: Context) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // Request code 0 with the same receiver intent yields the same PendingIntent, so
        // scheduling again replaces the existing alarm instead of adding another one.
        val alarmIntent = PendingIntent.getBroadcast(
            context,
            0,
            Intent(context, CountDownWidgetAlarmReceiver::class.java),
            PendingIntent.FLAG_IMMUTABLE
        )
        // ELAPSED_REALTIME does not wake a sleeping device. The first run comes about half an hour
        // after this call, and because the alarm is inexact the system may shift or batch
        // deliveries.
        alarmManager.setInexactRepeating(
            AlarmManager.ELAPSED_REALTIME,
            SystemClock.elapsedRealtime() + AlarmManager.INTERVAL_HALF_HOUR,
            AlarmManager.INTERVAL_HALF_HOUR,
            alarmIntent
        )
    }
}

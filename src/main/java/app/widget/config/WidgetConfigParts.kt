/*
 * Gathers the configuration screen's aliases, small helper types and composables. Glance
 * composables draw the two widget faces: a tap-to-configure face that opens
 * ConfigureWidgetActivity with the widget's id, and countdown bodies whose colours and sizes come
 * from the style. The Compose side wraps the configure screen, routing its events through an
 * ActionDispatcher to the view model, and adds small list-screen buttons; the interstitial
 * callback keeps the last load result in OverlayHolder.
 */
package app.widget.config

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.action.actionParametersOf
import androidx.glance.action.actionStartActivity
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.padding
import androidx.glance.text.FontWeight
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import androidx.compose.ui.unit.dp
import app.countdown.DarkColorScheme
import app.countdown.LightColorScheme
import app.countdown.compose.ComposeHelpers
import app.countdown.widget.CountdownWidgetState
import app.countdown.widget.CountdownWidgetViewModel
import app.countdown.widget2.CountDownWidgetUpdater
import app.countdown.widget2.CountdownWidgetData
import app.overlay.OverlayHolder
import app.widget.action.ActionDispatcher
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.tools.glancewidgets.ConfigureWidgetActivity
import androidx.glance.text.Text as GlanceText

// The configuration screen's names for classes that exist under other names.
typealias ConfigureViewModel = CountdownWidgetViewModel
typealias WidgetSettingsRepository = config.WidgetConfigHolder

/** The colour sets of the two themed widgets are the widgets themselves. */
typealias SmallWidgetStyle = LightColorScheme
typealias LargeWidgetStyle = DarkColorScheme

val SmallWidgetStyle.backgroundColor: ColorProvider get() = background
/**
 * The large style's background reads the scheme's error slot, while the small style's reads
 * background.
 */
val LargeWidgetStyle.backgroundColor: ColorProvider get() = error

/** Key of the widget id (GlanceId string) in a widget tap's action parameters. */
@JvmField
val WidgetIdKey = CountDownWidgetUpdater.glanceIdKey

/** The configuration screen's name for the network status the main screen also observes. */
typealias ConnectionStatus = connectivity.NetworkStatus

enum class SortOrder { LEAST_TIME_LEFT, MOST_TIME_LEFT, OLDEST, NEWEST }

/**
 * Its count is what the add button hands to onAction.
 */
data class WidgetListState(val widgetCount: Int)

/** Tap-to-configure face of a widget that has no countdown yet. */
@Composable
fun SmallWidgetUnavailable(glanceId: GlanceId) = ConfigureFace(glanceId)

/**
 * Identical to the small face; both defer to ConfigureFace.
 */
@Composable
fun LargeWidgetUnavailable(glanceId: GlanceId) = ConfigureFace(glanceId)

/**
 * The activity receives the GlanceId in its string form under WidgetIdKey.
 */
@Composable
private fun ConfigureFace(glanceId: GlanceId) =
    app.launch.ActionLauncher.launch(actionStartActivity<ConfigureWidgetActivity>(actionParametersOf(WidgetIdKey to glanceId.toString())), null, false, null, 0, null, 6)

/**
 * Title in primary, values in outline, labels in tertiary; 16 sp title and 22 sp values.
 */
@Composable
fun SmallCountdownBody(data: CountdownWidgetData, style: SmallWidgetStyle) =
    CountdownBody(data, style.primary, style.outline, style.tertiary, 16, 22)

/**
 * Title in secondary, values in surface, labels in outline; 20 sp title and 30 sp values.
 */
@Composable
fun LargeCountdownBody(data: CountdownWidgetData, style: LargeWidgetStyle) =
    CountdownBody(data, style.secondary, style.surface, style.outline, 20, 30)

/** Name, the days/hours/minutes left and the share of time left. */
@Composable
private fun CountdownBody(data: CountdownWidgetData, titleColor: ColorProvider, valueColor: ColorProvider, labelColor: ColorProvider, titleSize: Int, valueSize: Int) {
    Column(modifier = GlanceModifier.fillMaxSize(), verticalAlignment = 1, horizontalAlignment = 1) {
        // A null name shows as empty text rather than failing.
        GlanceText(data.targetName ?: "", style = TextStyle(color = titleColor, fontSize = titleSize.sp, fontWeight = FontWeight.Bold))
        Row(modifier = GlanceModifier.padding(vertical = 8.dp), verticalAlignment = 1) {
            // Three columns in fixed order; e.g. timeInDays 3 gives a bold 3 over DAYS.
            for ((value, label) in listOf(data.timeInDays to "DAYS", data.timeInHours to "HRS", data.timeInMinutes to "MIN")) {
                Column(modifier = GlanceModifier.padding(horizontal = 6.dp), horizontalAlignment = 1) {
                    GlanceText(value.toString(), style = TextStyle(color = valueColor, fontSize = valueSize.sp, fontWeight = FontWeight.Bold))
                    GlanceText(label, style = TextStyle(color = labelColor, fontSize = 11.sp))
                }
            }
        }
        // A timeInPercentage of 40 renders as 40% left; the number is printed as stored.
        GlanceText("${data.timeInPercentage}% left", style = TextStyle(color = labelColor, fontSize = 12.sp))
    }
}

/** Keeps the loaded interstitial so the save action can show it first. */
class InterstitialLoadCallback : InterstitialAdLoadCallback() {
    override fun onAdLoaded(ad: interstitial.InterstitialAd) {
        // Replaces any ad held before, so the latest load wins.
        OverlayHolder.overlay = ad
    }

    override fun onAdFailedToLoad(error: LoadAdError) {
        // A failed load clears the holder, so no earlier ad remains to be shown.
        OverlayHolder.overlay = null
    }
}

@Composable
fun AppTheme(dynamicColor: Boolean = false, content: @Composable () -> Unit) {
    // Uses MaterialTheme's default colours, typography and shapes.
    MaterialTheme(content = content)
}

/** The configuration screen of one widget; its events go to the view model through ActionDispatcher. */
@Composable
fun ConfigureScreen(uiState: State<CountdownWidgetState>, viewModel: ConfigureViewModel, activity: ConfigureWidgetActivity) {
    // Bound to viewModel with onEvent's name and JVM descriptor, so dispatcher(it) forwards each
    // CountdownWidgetEvent to viewModel.onEvent.
    val dispatcher = ActionDispatcher(1, viewModel, ConfigureViewModel::class.java, "onEvent", "onEvent(Lapp/countdown/widget/CountdownWidgetEvent;)V", 0, 7)
    // uiState.value is read during composition, so a new state recomposes the screen; the finish
    // callback calls activity.finishConfigured.
    ComposeHelpers.CountdownWidgetScreen(
        activity,
        X5.a_2 { activity.finishConfigured() },
        X5.c_2 { dispatcher(it) },
        uiState.value,
        runtime.Composer.current() as U.q_2,
        0,
    )
}

@Composable
fun WidgetListBottomBarContent(onAction: (Int) -> Unit, uiState: State<WidgetListState>) {
    // The count is read at tap time, not when the button was composed.
    TextButton(onClick = { onAction(uiState.value.widgetCount) }) {
        Text("Add a widget", fontSize = 16.sp)
    }
}

@Composable
fun ScreenTitle() {
    Text("Widgets")
}

@Composable
fun BackButton(onNavigate: (Int) -> Unit) {
    // Always navigates with 0.
    TextButton(onClick = { onNavigate(0) }) {
        Text("Back")
    }
}

/*
 * Builds the Compose settings screen for countdown widgets and the Glance layouts drawn on the
 * home screen. The small and large Glance composables read the widget's stored state and show a
 * spinner, an unavailable view, or the countdown body; the countdown body can be tapped to open
 * ConfigureWidgetActivity for that widget. ConfigureWidgetContent creates a
 * SharedPreferences-backed repository for one widget key and hands it to a ConfigureViewModel. It
 * then pushes connectivity into the view model's state, loads an interstitial ad for non-premium
 * users, and renders ConfigureScreen. The smaller composables report user choices through
 * callbacks or through state the caller owns.
 */
package app.widget.config

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MediumTopAppBar
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.action.actionParametersOf
import androidx.glance.action.actionStartActivity
import androidx.glance.action.clickable
import androidx.glance.appwidget.CircularProgressIndicator
import androidx.glance.background
import androidx.glance.currentState
import androidx.glance.layout.fillMaxSize
import androidx.glance.text.FontFamily
import androidx.glance.text.TextAlign
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.tools.glancewidgets.ConfigureWidgetActivity
import app.countdown.domain.Loading
import app.countdown.widget.CountdownWidgetState
import app.countdown.widget2.Available
import app.countdown.widget2.CountdownWidgetInfo
import app.countdown.widget2.Unavailable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update
import app.widget.action.copy
import androidx.glance.layout.Alignment as GlanceAlignment
import androidx.glance.layout.Box as GlanceBox
import androidx.glance.layout.padding as glancePadding
import androidx.glance.text.FontWeight as GlanceFontWeight
import androidx.glance.text.Text as GlanceText

/** Slider for the refresh interval that applies to every widget. */
@Composable
fun UpdateIntervalSetting(sliderPosition: MutableFloatState, onIntervalSelected: (Float) -> Unit) {
    // The slider writes straight into the caller's MutableFloatState, so the caller keeps the
    // position across recompositions.
    Column {
        // With the default 0f..1f range, steps = 3 gives five stops: 0, 0.25, 0.5, 0.75 and 1.
        // onValueChange fires on every drag movement, while onIntervalSelected fires once with the
        // raw float when the drag ends.
        Slider(
            value = sliderPosition.floatValue,
            onValueChange = { sliderPosition.floatValue = it },
            modifier = Modifier.padding(4.dp),
            steps = 3,
            onValueChangeFinished = { onIntervalSelected(sliderPosition.floatValue) },
        )
        // SpaceBetween puts the first and last labels at the two ends of the row and the middle
        // label at its centre. Turning a slider position into minutes happens in the callback's
        // owner, not here.
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Text("30 min", fontSize = 14.sp)
            Text("15 min", fontSize = 14.sp)
            Text("1 min", fontSize = 14.sp)
        }
        // This is a fixed explanatory note under the labels; it does not change with the slider
        // value.
        Text(
            "This setting will be applied to all your widgets.",
            modifier = Modifier.padding(top = 12.dp),
            color = Color.Gray,
            fontSize = 15.sp,
            lineHeight = 17.5.sp,
        )
    }
}

@Composable
fun SmallCountdownWidgetContent(glanceId: GlanceId, style: SmallWidgetStyle) {
    // currentState reads the state Glance stores for this widget. Loading is matched by equality
    // and the other two cases by type, and the countdown data is read only in the Available case.
    when (val info = currentState<CountdownWidgetInfo>()) {
        // The loading and unavailable cases use the theme's widget background rather than
        // style.backgroundColor, so a custom style shows only once data is available.
        Loading -> GlanceBox(
            modifier = GlanceModifier.fillMaxSize().background(GlanceTheme.colors.widgetBackground),
            contentAlignment = GlanceAlignment.Center,
        ) {
            CircularProgressIndicator()
        }

        is Unavailable -> GlanceBox(
            modifier = GlanceModifier.fillMaxSize().background(GlanceTheme.colors.widgetBackground),
            contentAlignment = GlanceAlignment.Center,
        ) {
            SmallWidgetUnavailable(glanceId)
        }

        is Available -> GlanceBox(
            modifier = GlanceModifier.fillMaxSize()
                .background(style.backgroundColor)
                // Tapping the widget opens its configuration for this widget id.
                .clickable(actionStartActivity<ConfigureWidgetActivity>(actionParametersOf(WidgetIdKey to glanceId.toString())))
                .glancePadding(32.dp),
        ) {
            // The small layout pads the countdown by 32dp, against 40dp in the large layout.
            SmallCountdownBody(info.countdownData, style)
        }
    }
}

@Composable
fun LargeCountdownWidgetContent(glanceId: GlanceId, style: LargeWidgetStyle) {
    // This follows the same three-way choice as SmallCountdownWidgetContent; only the padding and
    // the unavailable and body composables differ.
    when (val info = currentState<CountdownWidgetInfo>()) {
        Loading -> GlanceBox(
            modifier = GlanceModifier.fillMaxSize().background(GlanceTheme.colors.widgetBackground),
            contentAlignment = GlanceAlignment.Center,
        ) {
            CircularProgressIndicator()
        }

        is Unavailable -> GlanceBox(
            modifier = GlanceModifier.fillMaxSize().background(GlanceTheme.colors.widgetBackground),
            contentAlignment = GlanceAlignment.Center,
        ) {
            LargeWidgetUnavailable(glanceId)
        }

        is Available -> GlanceBox(
            modifier = GlanceModifier.fillMaxSize()
                .background(style.backgroundColor)
                // Tapping the widget opens its configuration for this widget id.
                .clickable(actionStartActivity<ConfigureWidgetActivity>(actionParametersOf(WidgetIdKey to glanceId.toString())))
                .glancePadding(40.dp),
        ) {
            LargeCountdownBody(info.countdownData, style)
        }
    }
}

@Composable
fun CountdownValueText(text: String, color: ColorProvider) {
    // A monospace font gives every digit the same width, so the centred value does not shift
    // sideways as the digits change.
    GlanceText(
        text = text,
        style = TextStyle(
            color = color,
            fontSize = 26.sp,
            fontWeight = GlanceFontWeight.Bold,
            textAlign = TextAlign.Center,
            fontFamily = FontFamily.Monospace,
        ),
    )
}

@Composable
fun <T> ConfirmButton(selection: MutableState<T>, onConfirm: (T) -> Unit) {
    // The value is read when the button is clicked, not when it is composed, so the latest
    // selection is confirmed.
    TextButton(onClick = { onConfirm(selection.value) }) {
        Text("OK")
    }
}

@Composable
fun ConfigureWidgetContent(activity: ConfigureWidgetActivity, widgetKey: String) {
    // The widget updater reads the same file; it is opened only when first read.
    val preferences: SharedPreferences by lazy { activity.getSharedPreferences("countdown_widget_prefs", Context.MODE_PRIVATE) }
    // The repository is bound to this widget's key, so the view model reads and writes only this
    // widget's settings.
    val repository = WidgetSettingsRepository(preferences, widgetKey)
    // A factory is needed because ConfigureViewModel takes a constructor argument. viewModel()
    // runs the factory only when the owner has no instance yet, so repositories built in later
    // recompositions are not passed to it.
    val viewModel: ConfigureViewModel = viewModel(
        factory = object : ViewModelProvider.Factory {
            // The cast is unchecked because create is generic in T, while this factory always
            // builds a ConfigureViewModel.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = ConfigureViewModel(repository) as T
        },
    )

    // isInternetConnected reads false until the observer's first emission, and distinctUntilChanged keeps
    // repeated equal statuses from causing recomposition.
    val connectionStatus by activity.connectivityObserver.observe()
        .distinctUntilChanged()
        .collectAsState(initial = ConnectionStatus.Unavailable)
    (viewModel.stateFlow as MutableStateFlow<CountdownWidgetState>).update { it.copy(isInternetConnected = connectionStatus == ConnectionStatus.Available) }

    // Collecting into a State means each new emission recomposes this function and runs the steps
    // below again.
    val uiState = (viewModel.stateFlowAdapter as StateFlow<CountdownWidgetState>).collectAsState()
    // Non-premium users get an interstitial ad.
    if (!uiState.value.isPremiumUser) {
        MobileAds.initialize(activity)
        // The load runs asynchronously, and its outcome is delivered to InterstitialLoadCallback.
        InterstitialAd.load(
            activity,
            "ca-app-pub-0000000000000000/0000000000",
            AdRequest.Builder().build(),
            InterstitialLoadCallback(),
        )
    }

    AppTheme(dynamicColor = false) {
        // ConfigureScreen receives the State object rather than its current value, so it can read
        // updates itself.
        ConfigureScreen(uiState, viewModel, activity)
    }
}

@Composable
fun SortOrderOptions(selected: SortOrder, onSelect: (SortOrder) -> Unit) {
    Column {
        // Rows follow the declaration order of SortOrder.entries, one row per entry.
        SortOrder.entries.map { order ->
            Row(
                modifier = Modifier.fillMaxWidth().padding(start = 6.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The when has no else branch, so adding a SortOrder entry will not compile until
                // that entry gets a label.
                Text(
                    text = when (order) {
                        SortOrder.LEAST_TIME_LEFT -> "Least Time Left"
                        SortOrder.MOST_TIME_LEFT -> "Most Time Left"
                        SortOrder.OLDEST -> "Oldest Widgets"
                        SortOrder.NEWEST -> "Newest Widgets"
                    },
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium,
                )
                // The checked radio comes only from the selected parameter. A click just calls
                // onSelect, so the checked option changes only when the caller passes a new value.
                RadioButton(selected = selected == order, onClick = { onSelect(order) })
            }
        }
    }
}

/** Shown only while fewer than two widgets exist. */
@Composable
fun WidgetListBottomBar(uiState: State<WidgetListState>, onAction: (Int) -> Unit) {
    // With 0 widgets the bar is dark grey, with 1 widget it uses the surface colour, and with 2 or
    // more no bar is drawn.
    if (uiState.value.widgetCount < 2) {
        val containerColor = if (uiState.value.widgetCount == 0) Color.DarkGray else MaterialTheme.colorScheme.surface
        BottomAppBar(containerColor = containerColor) {
            WidgetListBottomBarContent(onAction, uiState)
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ConfigureTopBar(onNavigate: (Int) -> Unit, scrollBehavior: TopAppBarScrollBehavior) {
    // For the medium app bar to collapse, the caller must also connect scrollBehavior to the
    // scrolling content's nested scroll.
    MediumTopAppBar(
        title = { ScreenTitle() },
        navigationIcon = { BackButton(onNavigate) },
        scrollBehavior = scrollBehavior,
    )
}

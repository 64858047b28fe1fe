/*
 * Gathers unrelated helpers used across the app: an abstract typeface factory, a navigation
 * controller factory, Compose screens and widgets, serial descriptor builders, argument checks, a
 * Bundle parcelable lookup and a StrictMode wrapper. The typeface class leaves resource-entry and
 * font-info loading to subclasses, and supplies shared defaults for loading a font resource
 * through a temp file and for picking the closest font. MainRoute feeds a view model's state flow,
 * the app settings and an action callback into MainScreen. MainScreen wires the sort dialog, top
 * bar, floating button and list content around one shared LazyListState and scroll behavior.
 * Crossfade builds on CrossfadeTransition, MenuPopupArea on MenuPopup and ThemeSettings on
 * ThemeOptionItem; the remaining top-level functions share no state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.compose

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.os.StrictMode
import androidx.activity.compose.LocalActivity
import androidx.collection.mutableScatterMapOf
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.util.fastForEach
import androidx.core.content.res.FontResourcesParserCompat
import androidx.core.graphics.TypefaceCompatUtil
import androidx.core.provider.FontsContractCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavGraphNavigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import com.google.android.gms.internal.ads.jc
import com.tools.countdownwidget.core.di.MyApp
import java.io.File
import java.util.concurrent.Callable
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import app.countdown3.CountdownUtils.Companion.SortOptionsDialog as SortSelector
import app.countdown3.rememberContentState
import app.countdown3.simpleViewModelFactory
import app.screens.MainContent
import app.screens.MainFab
import app.screens.MainTopBar
import app.screens.OnSortOptionSelected
import app.screens.SortState as MainUiState
import app.screens.SortViewModel as MainViewModel
import app.theme.ThemeState
import z5.ThemeOption

/**
 * Base for typeface factories: subclasses supply the two abstract loaders and may override the
 * fallback path, which in this class only throws.
 */
abstract class ComposeUtils {

    init {
        // Allocated but never stored.
        ConcurrentHashMap<Any, Any>()
    }

    /**
     * Subclasses build a Typeface for the requested style bits from a parsed font-family resource
     * entry, and may return null when they cannot.
     */
    abstract fun createFromResourceEntry(
        context: Context,
        entry: FontResourcesParserCompat.FontFamilyFilesResourceEntry,
        resources: Resources,
        style: Int
    ): Typeface?

    abstract fun createFromFontInfo(
        context: Context,
        fonts: Array<FontsContractCompat.FontInfo>,
        style: Int
    ): Typeface?

    open fun createFromFontInfoWithFallback(context: Context, fonts: List<*>, style: Int): Typeface? {
        // The base version rejects every call, so this path works only through a subclass that
        // overrides it.
        throw IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+")
    }

    open fun createFromResourcesFontFile(
        context: Context,
        resources: Resources,
        id: Int,
        path: String,
        style: Int
    ): Typeface? {
        // The font bytes are copied to a temporary file because Typeface.createFromFile needs a
        // filesystem path; if no temp file can be had, the result is null.
        val tempFile: File = TypefaceCompatUtil.getTempFile(context) ?: return null
        try {
            // A false return from the copy ends the method with null before any Typeface is
            // created.
            if (!TypefaceCompatUtil.copyToFile(tempFile, resources, id)) {
                return null
            }
            return Typeface.createFromFile(tempFile.path)
        } catch (e: RuntimeException) {
            return null
        } finally {
            // Runs on every exit, including the successful return, so the temporary file is
            // removed however the method ends.
            tempFile.delete()
        }
    }

    /**
     * Picks the font closest to the weight (400 or 700) and italic flag requested by [style].
     */
    open fun findBestFont(fonts: Array<FontsContractCompat.FontInfo>, style: Int): FontsContractCompat.FontInfo? {
        M3.i_2(29)
        // Bit 1 of style selects bold: style 0 or 2 targets weight 400, style 1 or 3 targets 700;
        // bit 2 selects italic.
        val targetWeight = if (style and 1 == 0) 400 else 700
        val italic = style and 2 != 0
        var best: FontsContractCompat.FontInfo? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            // Weight distance counts double and an italic mismatch adds only 1, so weight
            // dominates: for target 700 with italic wanted, an upright 700 font scores 1 while an
            // italic 600 scores 200.
            val score = Math.abs(font.weight - targetWeight) * 2 + (if (font.isItalic == italic) 0 else 1)
            // The strict comparison keeps the earliest font on ties, and an empty array leaves
            // best null.
            if (best == null || bestScore > score) {
                best = font
                bestScore = score
            }
        }
        return best
    }

    companion object
}

/**
 * Registers the three Compose navigators on a fresh controller so that graphs, composable
 * destinations and dialog destinations built with Compose navigation can be navigated by it.
 */
fun ComposeUtils.Companion.newNavController(context: Context): NavHostController {
    val navController = NavHostController(context)
    val navigatorProvider = navController.navigatorProvider
    // The graph navigator is given the provider itself so nested graphs can look up the navigators
    // registered after it.
    navigatorProvider.addNavigator(ComposeNavGraphNavigator(navigatorProvider))
    navController.navigatorProvider.addNavigator(ComposeNavigator())
    navController.navigatorProvider.addNavigator(DialogNavigator())
    return navController
}

/**
 * Shows the popup of [state] while its status is open; the modifier is not applied.
 */
@Composable
fun MenuPopup(
    state: w.l_2,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    builder: A.x0_2
) {
    val status = state.a.value
    if (status !is w.j_2) return
    // The position provider is remembered per status instance, so it is rebuilt only when a
    // different status object arrives.
    val positionProvider = remember(status) { w.f_2(x0.c_2.P(status.a)) }
    w.m_2.c(positionProvider, onDismiss, builder)
}

@Composable
fun MenuPopupArea(
    state: w.l_2,
    onDismiss: () -> Unit,
    builder: A.x0_2,
    modifier: Modifier = Modifier,
    enabled: Boolean,
    content: @Composable () -> Unit
) {
    // When disabled, no pointer handler is installed; the pointerInput keys restart the handler
    // whenever either key value changes.
    val finalModifier = if (enabled) modifier.pointerInput(w.e_2.a, w.c_2(state, null)) else modifier
    // propagateMinConstraints passes the Box's minimum size on to the content, and MenuPopup is
    // composed alongside it in the same Box.
    Box(finalModifier, propagateMinConstraints = true) {
        content()
        MenuPopup(state, onDismiss, builder = builder)
    }
}

@Composable
fun <T> Crossfade(
    targetState: T,
    modifier: Modifier,
    animationSpec: FiniteAnimationSpec<Float>,
    label: String = "Crossfade",
    content: @Composable (T) -> Unit
) {
    val transition = updateTransition(targetState, label)
    transition.CrossfadeTransition(modifier, animationSpec, content = content)
}

@Composable
fun <T> Transition<T>.CrossfadeTransition(
    modifier: Modifier,
    animationSpec: FiniteAnimationSpec<Float>,
    contentKey: (targetState: T) -> Any? = { it },
    content: @Composable (targetState: T) -> Unit
) {
    // Seeded with the transition's current state, so on the first frame that state is shown at
    // full alpha without fading in.
    val currentlyVisible = remember { mutableStateListOf<T>().apply { add(currentState) } }
    val contentMap = remember { mutableScatterMapOf<T, @Composable () -> Unit>() }
    // Once the transition has settled, every outgoing entry is dropped and contentMap is cleared,
    // forcing the block below to rebuild the map with only the target.
    if (currentState == targetState) {
        if (currentlyVisible.size != 1 || currentlyVisible[0] != targetState) {
            currentlyVisible.removeAll { it != targetState }
            contentMap.clear()
        }
    }
    if (!contentMap.contains(targetState)) {
        // A target already in the list, for example one that was fading out and is chosen again,
        // keeps its slot and key; a new target is appended after the others.
        val replacementId = currentlyVisible.indexOfFirst { it == targetState }
        if (replacementId == -1) {
            currentlyVisible.add(targetState)
        } else {
            currentlyVisible[replacementId] = targetState
        }
        // Each visible state gets a fresh lambda because the set changed; each lambda animates its
        // own alpha from the shared transition toward 1 when the transition's target equals its
        // state and toward 0 otherwise.
        contentMap.clear()
        currentlyVisible.fastForEach { stateForContent ->
            contentMap[stateForContent] = {
                val alpha by animateFloat(transitionSpec = { animationSpec }) {
                    // Example: switching from A to B keeps both in the list, animating A toward 0
                    // and B toward 1 with animationSpec, until the settled check removes A.
                    if (it == stateForContent) 1f else 0f
                }
                Box(Modifier.graphicsLayer { this.alpha = alpha }) {
                    content(stateForContent)
                }
            }
        }
    }
    // key ties each slot's composition to its state, so replacing or adding entries does not
    // restart another slot's animation.
    Box(modifier) {
        currentlyVisible.fastForEach { stateForContent ->
            key(stateForContent) {
                contentMap[stateForContent]?.invoke()
            }
        }
    }
}

@OptIn(ExperimentalSharedTransitionApi::class)
@Composable
fun SharedTransitionScope.MainRoute(
    onNavigate: (Any) -> Unit,
    animatedVisibilityScope: AnimatedVisibilityScope
) {
    // The factory lambda runs only when no view model of this type exists yet for the current
    // owner, so the instance survives recomposition.
    val viewModel: MainViewModel = viewModel(factory = simpleViewModelFactory { MainViewModel() })
    // Stays null until the settings flow emits, so MainScreen has to handle missing settings.
    val settings = MyApp.appContainer.settingsRepository.settings.collectAsState(initial = null).value
    // Every UI action goes to the view model together with the navigation callback, leaving the
    // view model to decide when to navigate.
    val onAction: (Any) -> Unit = { action -> viewModel.onAction(action, onNavigate) }
    MainScreen(viewModel.uiState, settings, onAction, animatedVisibilityScope)
}

@OptIn(ExperimentalSharedTransitionApi::class, ExperimentalMaterial3Api::class)
@Composable
fun SharedTransitionScope.MainScreen(
    uiState: StateFlow<MainUiState>,
    settings: d5.a_2?,
    onAction: (Any) -> Unit,
    animatedVisibilityScope: AnimatedVisibilityScope
) {
    val state by uiState.collectAsState()
    val items = state.items
    // The cast throws if the composition provides no Activity.
    val activity = LocalActivity.current as Activity
    val activityHelper = review.ReviewRequester(activity)
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    val contentState = rememberContentState()
    // Keyed on Unit, so the helper's launch runs once when MainScreen enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        activityHelper.launch(scope)
    }
    val listState = rememberLazyListState()
    // The MutableState object itself is kept so the top bar can open the sort dialog, while the
    // delegated showSheet lets this function read and clear the same flag.
    val showSheetState = remember { mutableStateOf(false) }
    var showSheet by showSheetState
    var isVisible by remember { mutableStateOf(true) }
    // One behavior instance is handed to both the top bar and the content so they react to the
    // same scrolling.
    val scrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior()
    val sheetScope = rememberCoroutineScope()
    // Applying a sort closes the dialog and scrolls the list back to its first item, so the
    // reordered list is shown from its start.
    SortSelector(
        showDialog = showSheet,
        currentSortOption = state.sortOption,
        onSortOptionSelected = { onAction(OnSortOptionSelected(it)) },
        onDismiss = { showSheet = false },
        onApply = {
            showSheet = false
            sheetScope.launch { listState.animateScrollToItem(0) }
        }
    )
    // safeDrawing insets make innerPadding cover system bars and display cutouts before it reaches
    // MainContent.
    Scaffold(
        topBar = {
            MainTopBar(scrollBehavior = scrollBehavior, onAction = onAction, showSheet = showSheetState)
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        floatingActionButton = { MainFab(listState, animatedVisibilityScope, onAction) },
        contentWindowInsets = WindowInsets.safeDrawing
    ) { innerPadding ->
        MainContent(
            innerPadding = innerPadding,
            isVisible = isVisible,
            onVisibleChange = { isVisible = it },
            items = items,
            onAction = onAction,
            contentState = contentState,
            settings = settings,
            scrollBehavior = scrollBehavior,
            listState = listState,
            animatedVisibilityScope = animatedVisibilityScope
        )
    }
}

@Composable
fun ThemeOptionItem(
    modifier: Modifier,
    option: ThemeOption,
    selected: Boolean,
    onClick: () -> Unit
) {
    // Selection shows up in four places: a thicker border, primary border color, the selected icon
    // variant and primary-tinted icon and text.
    val borderWidth = if (selected) 1.4.dp else 1.dp
    val borderColor = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outline
    // The border comes before clip, so it follows the card shape while the click ripple and
    // content are clipped to 6 dp corners.
    Column(
        modifier = modifier
            .border(borderWidth, borderColor, CardDefaults.shape)
            .clip(RoundedCornerShape(6.dp))
            .clickable { onClick() }
            .padding(vertical = 3.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(Modifier.height(6.dp))
        val painter = painterResource(if (selected) option.selectedIcon else option.icon)
        val iconTint = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface
        Icon(painter = painter, contentDescription = option.mode.name, tint = iconTint)
        val textColor = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface
        Text(
            text = option.mode.name,
            color = textColor,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium
        )
        Spacer(Modifier.height(2.dp))
    }
}

@Composable
fun ThemeSettings(
    modifier: Modifier = Modifier,
    state: ThemeState,
    onAction: (Any) -> Unit
) {
    // Rebuilt on every recomposition; list order is the left-to-right order of the tiles.
    val themeOptions = listOf(
        ThemeOption(m5.ThemeMode.LIGHT, com.tools.countdownwidget.R.drawable.ic_theme_light, com.tools.countdownwidget.R.drawable.ic_theme_light_selected),
        ThemeOption(m5.ThemeMode.DARK, com.tools.countdownwidget.R.drawable.ic_theme_dark, com.tools.countdownwidget.R.drawable.ic_theme_dark_selected),
        ThemeOption(m5.ThemeMode.SYSTEM, com.tools.countdownwidget.R.drawable.ic_theme_system, com.tools.countdownwidget.R.drawable.ic_theme_system_selected)
    )
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 12.dp)
            .padding(top = 6.dp)
    ) {
        Text("Theme", fontSize = 18.sp)
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(8.dp),
            horizontalArrangement = Arrangement.SpaceAround
        ) {
            // Equal weights split the row into three equal tiles, and a click sends that tile's
            // mode as the action.
            themeOptions.forEach { option ->
                ThemeOptionItem(
                    modifier = Modifier
                        .weight(1f)
                        .padding(horizontal = 8.dp),
                    option = option,
                    selected = state.themeMode == option.mode,
                    onClick = { onAction(option.mode) }
                )
            }
        }
        // A tap anywhere on the row sends the negated current flag, the same Boolean action the
        // Switch emits, so both controls toggle the mode the same way.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(CardDefaults.shape)
                .clickable { onAction(!state.isAmoled) }
                .padding(horizontal = 12.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text("Amoled Mode", fontSize = 18.sp)
            // The weighted spacer pushes the divider and switch to the row's end.
            Spacer(Modifier.weight(1f))
            VerticalDivider(
                modifier = Modifier
                    .height(28.dp)
                    .padding(horizontal = 10.dp),
                thickness = 2.dp
            )
            Switch(checked = state.isAmoled, onCheckedChange = { onAction(it) })
        }
    }
}

public fun buildClassSerialDescriptor(
    serialName: String,
    typeParameters: Array<SerialDescriptor>,
    builderAction: ClassSerialDescriptorBuilder.() -> Unit
): SerialDescriptor {
    // A blank name fails immediately with IllegalArgumentException.
    require(serialName.isNotBlank()) { "Blank serial names are prohibited" }
    val sdBuilder = ClassSerialDescriptorBuilder(serialName)
    // The builder action must run before construction so elementNames holds every element; its
    // size becomes the element count, so two element calls give a count of two.
    sdBuilder.builderAction()
    return SerialDescriptorImpl(serialName, StructureKind.CLASS, sdBuilder.elementNames.size, typeParameters.toList(), sdBuilder)
}

public fun SerialDescriptor(
    serialName: String,
    kind: SerialKind,
    typeParameters: Array<SerialDescriptor>,
    builderAction: ClassSerialDescriptorBuilder.() -> Unit
): SerialDescriptor {
    require(serialName.isNotBlank()) { "Blank serial names are prohibited" }
    // CLASS is refused here so class descriptors come only from buildClassSerialDescriptor.
    require(kind != StructureKind.CLASS) { "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead" }
    val sdBuilder = ClassSerialDescriptorBuilder(serialName)
    sdBuilder.builderAction()
    return SerialDescriptorImpl(serialName, kind, sdBuilder.elementNames.size, typeParameters.toList(), sdBuilder)
}

/**
 * Builds a descriptor without running any element builder.
 */
public fun simpleSerialDescriptor(
    serialName: String,
    kind: SerialKind,
    typeParameters: Array<SerialDescriptor>
): SerialDescriptor {
    require(serialName.isNotBlank()) { "Blank serial names are prohibited" }
    require(kind != StructureKind.CLASS) { "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead" }
    // With no builder action, elementNames stays empty and the element count is zero.
    val sdBuilder = ClassSerialDescriptorBuilder(serialName)
    return SerialDescriptorImpl(serialName, kind, sdBuilder.elementNames.size, typeParameters.toList(), sdBuilder)
}

/**
 * Throws an [IllegalArgumentException] with [message] if [value] is false.
 */
public fun checkArgument(message: String, value: Boolean) {
    if (!value) {
        throw IllegalArgumentException(message)
    }
}

@Suppress("NOTHING_TO_INLINE")
public inline fun checkNonNegative(value: Int) {
    // Any negative value, such as -1, throws an exception that carries no message.
    if (value < 0) throw IllegalArgumentException()
}

/**
 * Throws a [NullPointerException] with [message] if [value] is null.
 */
public fun checkNotNull(value: Any?, message: String)  {
    if (value == null) {
        throw NullPointerException(message)
    }
}

@Suppress("DEPRECATION")
public fun getParcelableCompat(key: String, bundle: Bundle): Any? {
    // From API 34 the lookup is delegated; below it, the untyped getParcelable result is kept only
    // if it is an instance of h.a_2, otherwise null is returned.
    return if (Build.VERSION.SDK_INT >= 34) {
        B1.f_2.b(key, bundle)
    } else {
        val parcelable: Parcelable? = bundle.getParcelable(key)

        // isInstance is false for null, so a missing key also yields null.
        if (h.a_2::class.java.isInstance(parcelable)) {
            parcelable
        } else {
            null
        }
    }
}

public fun <T> Context.runWithLaxStrictMode(callable: Callable<T>): T? {
    try {
        // The current policy is captured first so it can be restored however the callable ends.
        val originalPolicy = StrictMode.getThreadPolicy()
        try {
            // The builder starts from the existing policy and only adds disk read and write
            // permission, leaving its other checks as they were.
            StrictMode.setThreadPolicy(
                StrictMode.ThreadPolicy.Builder(originalPolicy).permitDiskReads()
                    .permitDiskWrites().build()
            )
            return callable.call()
        } finally {
            // Restored even when call throws, so the relaxed policy does not carry over to later
            // work on this thread.
            StrictMode.setThreadPolicy(originalPolicy)
        }
    } catch (caught: Throwable) {
        y3.j_2.g("Unexpected exception.", caught)
        jc.a(this).b("StrictModeUtil.runWithLaxStrictMode", caught)
    }
    return null
}

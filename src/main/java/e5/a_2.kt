/*
 * Registers the app's destinations on the NavGraphBuilder passed to k and returns Unit. Each entry
 * casts the untyped lambda arguments it needs: the composer, the animated scope or the back-stack
 * entry. Every entry captures the constructor's scope, navController and flags, so the graph uses
 * the flag values it was built with.
 */
package e5

import android.content.Context
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptionsBuilder
import app.countdown4.CountdownUi
import app.destinations.SettingsDestination
import app.destinations.AddCountdownDestination
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.collectAsState
import app.theme.ThemeState
import app.ui.compose.ThemeSettings
import com.tools.countdownwidget.core.di.MyApp
import settings.AppSettings
import app.ui.compose.MainRoute
import app.widget.remote.WidgetUtils
import app.screens.CountdownSelected
import screens.countdownContent

/**
 * Builds the app's navigation graph: the onboarding pager (m_2), which leaves for the home list
 * (l_2) and is taken off the back stack, the home list, and the add-countdown screen
 * (AddCountdownDestination), which gets the premium and online flags and goes back when done, the widgets to pin
 * (PinWidgetsDestination, with the same flags), the editor of
 * a tapped card (CountdownSelected: its id and target time), and the
 * settings (SettingsDestination): theme mode and AMOLED go to the app settings the theme follows, the
 * card style to the settings repository the home list reads.
 */
class a_2(
    val scope: t.d0_2,
    val navController: l2.D_2,
    val isPremium: Boolean,
    val online: Boolean,
    val context: Context,
) : X5.c_2 {
    override fun k(p1: Any?): Any {
        val builder = p1 as NavGraphBuilder
        // This entry's lambda takes three arguments, unlike the four of the others, and reads only
        // the composer.
        builder.composable(m_2.INSTANCE, { _: Any?, composer: Any?, _: Int ->
            val onNavigateHome = object : functions.Function0 {
                override fun invoke(): Any {
                    // popUpTo with inclusive true removes the onboarding entry as well, so back
                    // from the home list does not return to it.
                    navController.navigate(l_2.INSTANCE) { options: Any? ->
                        (options as NavOptionsBuilder).popUpTo(m_2.INSTANCE) { (it as NavOptionsBuilder).setInclusive(true) }
                    }
                    return Unit
                }
            }
            CountdownUi.HomeScreen(onNavigateHome, composer as runtime.Composer, 0)
        })
        // The home list gets navigate as its route callback, so it can open any destination; scope
        // is its receiver.
        builder.composable(l_2.INSTANCE, { animatedScope: Any?, _: Any?, _: Any?, _: Int ->
            with(scope) { MainRoute({ route -> navController.navigate(route) }, animatedScope as AnimatedVisibilityScope) }
        })
        builder.composable(AddCountdownDestination.INSTANCE, { animatedScope: Any?, _: Any?, composer: Any?, _: Int ->
            val onNavigateBack = object : X5.a_2 {
                // popBackStack's Boolean result is returned as the Any value of c.
                override fun c(): Any = navController.popBackStack()
            }
            WidgetUtils.AddEditCountdownScreen(
                scope, animatedScope as t.i_2, isPremium, online, onNavigateBack, composer as U.q_2, 0
            )
        })
        builder.composable(CountdownSelected::class.java, { animatedScope: Any?, entry: Any?, composer: Any?, _: Int ->
            val key = ((entry as androidx.navigation.NavBackStackEntry).route as CountdownSelected).key
            countdownContent(scope, key.id, key.targetDateTime, animatedScope as t.i_2, isPremium, online, object : X5.a_2 { override fun c(): Any = navController.popBackStack() }, composer as U.q_2, 0)
        })
        // online comes before isPremium here, the reverse of the add screen's argument order.
        builder.composable(app.destinations.PinWidgetsDestination.INSTANCE, { _: Any?, _: Any?, composer: Any?, _: Int ->
            app.widget.pin.PinWidgetsRoute.PinWidgetsScreen(online, isPremium, object : X5.a_2 { override fun c(): Any = navController.popBackStack() }, composer as runtime.Composer, 0)
        })
        builder.composable(SettingsDestination.INSTANCE, { _: Any?, _: Any?, composer: Any?, _: Int ->
            val appSettings = MyApp.appModule.appSettings.getValue() as AppSettings
            val repository = MyApp.appModule.getSettingsRepository()
            // collectAsState recomposes this entry when the style setting changes; a null value
            // shows as COLORED_BORDER.
            val style = repository.settings.collectAsState().value ?: d5.a_2.COLORED_BORDER
            // The state is rebuilt from the current values on every composition.
            val state = ThemeState(appSettings.themeMode.value, appSettings.isAmoled.value, style)
            val onAction = object : functions.Function1 {
                override fun invoke(p1: Any?): Any {
                    // The value's type picks the setting: a ThemeMode for theme mode, a Boolean
                    // for AMOLED, or a KeySelected for card style. Any other value is ignored.
                    when (p1) {
                        is m5.ThemeMode -> appSettings.themeMode.value = p1
                        is Boolean -> appSettings.isAmoled.value = p1
                        is actions.KeySelected -> repository.settings.value = p1.key
                    }
                    return Unit
                }
            }
            Column {
                // Both controls share onAction, so theme and style changes go through the same
                // dispatch.
                ThemeSettings(state = state, onAction = { onAction.invoke(it) })
                CountdownUi.WidgetStyleSelector(modifier.EmptyModifier.INSTANCE, state, onAction, composer as runtime.Composer, 0)
            }
        })
        return Unit
    }
}

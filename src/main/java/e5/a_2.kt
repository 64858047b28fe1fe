package e5

import android.content.Context
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptionsBuilder
import app.countdown4.CountdownUi
import app.destinations.DestinationC
import app.ui.compose.MainRoute
import app.widget.remote.WidgetUtils

/**
 * Builds the app's navigation graph: the onboarding pager (m_2), which leaves for the home list
 * (l_2) and is taken off the back stack, the home list, and the add-countdown screen
 * (DestinationC), which gets the premium and online flags and goes back when done.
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
        builder.composable(m_2.INSTANCE, { _: Any?, composer: Any?, _: Int ->
            val onNavigateHome = object : functions.Callback {
                override fun invoke(): Any {
                    navController.navigate(l_2.INSTANCE) { options: Any? ->
                        (options as NavOptionsBuilder).popUpTo(m_2.INSTANCE) { (it as NavOptionsBuilder).setInclusive(true) }
                    }
                    return Unit
                }
            }
            CountdownUi.HomeScreen(onNavigateHome, composer as runtime.Composer, 0)
        })
        builder.composable(l_2.INSTANCE, { animatedScope: Any?, _: Any?, _: Any?, _: Int ->
            with(scope) { MainRoute({ route -> navController.navigate(route) }, animatedScope as AnimatedVisibilityScope) }
        })
        builder.composable(DestinationC.INSTANCE, { animatedScope: Any?, _: Any?, composer: Any?, _: Int ->
            val onNavigateBack = object : X5.a_2 {
                override fun c(): Any = navController.popBackStack()
            }
            WidgetUtils.AddEditCountdownScreen(
                scope, animatedScope as t.i_2, isPremium, online, onNavigateBack, composer as U.q_2, 0
            )
        })
        return Unit
    }
}

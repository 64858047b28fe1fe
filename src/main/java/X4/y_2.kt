/*
 * Fills the app bar's slots when invoked. The literal title "Add Countdown", the navigation icon
 * and the actions content are each passed through c0.b_2.c with their own integer, then handed to
 * R.B_2.c together with screenState. Every other argument of that call is fixed.
 */
package X4

import androidx.compose.material3.Text

/**
 * Top bar slot of the add screen: a medium top app bar with a back icon and the save action
 * (app.reminder.ReminderTopBarContent), collapsing with screenState.
 */
class y_2(
    val screenState: Any?, val onNavigateBack: X5.a_2, val focusManager: l0.g, val firstOption: Boolean,
    val onAction: X5.c_2, val dateTime: java.time.LocalDateTime, val context: android.content.Context,
    val coroutineScope: o6.e_2, val secondOption: Boolean, val uiState: U.Z_2, val snackbarHostState: R.C3_2,
    val visibleState: U.Z_2,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as U.q_2
        val title = c0.b_2.c(-1869040810, { _: Any?, _: Any? -> Text("Add Countdown"); Unit }, c)
        // onNavigateBack is cast to functions.Callback here, so a value of any other type throws
        // ClassCastException while the bar is composed.
        val navigationIcon = c0.b_2.c(-1869040811, app.widget.pin.WidgetContentLambda(onNavigateBack as functions.Callback, 12), c)
        val actions = c0.b_2.c(
            -1869040812,
            app.reminder.ReminderTopBarContent(
                focusManager, firstOption, onAction, dateTime, context, coroutineScope, onNavigateBack, secondOption,
                uiState, snackbarHostState, visibleState,
            ),
            c,
        )
        R.B_2.c(title, null, navigationIcon, actions, 0f, 0f, null, null, screenState, c, 0xD86, 242)
        return Unit
    }
}

/*
 * Compose code for editing one countdown. countdownContent gets a view model keyed by widgetId and
 * hands its state flow, event dispatcher and delete task to countdownScreen. countdownScreen
 * collects that state and keeps seven remembered flags for the dialogs and for one-time seeding.
 * Around them it builds the scaffold, the date, time and reminder dialogs, the colour sheet and
 * the delete confirmation. Every user edit becomes an event sent to onEvent, and the dialogs share
 * the flags and a remembered time of day.
 */
package screens

import android.app.TimePickerDialog
import android.content.Context
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalFocusManager
import app.countdown.ui2.CountdownContentLambda
import app.countdown.ui2.NotificationPermissionWork
import app.countdown.ui2.ScaffoldContent
import app.countdown.ui2.SetFlagAction
import app.reminder.ColorSelectedHandler
import app.widget.event.AddNotificationEvent
import app.widget.event.CountdownState
import app.widget.event.TargetDateTimeChangedEvent
import app.widget.event.WillNotifyChangedEvent
import java.time.Instant
import java.time.LocalTime
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The countdown edit screen: top bar with save and delete, the form of CountdownContentLambda, the
 * date, time and reminder dialogs, the colour sheet, the delete confirmation and the snackbar.
 * Events go to onEvent (the view model); onDelete deletes the row and its alarms.
 */
fun countdownScreen(
    sharedScope: t.d0_2, context: Context, enabled: Boolean, hasPermission: Boolean, uiStateFlow: m6.I_2, time: Long,
    style: d5.a_2, onEvent: (Any?) -> Any?, onDelete: () -> Any?, widgetId: Int, visibilityScope: t.i_2, onBack: () -> Any?,
    composer: U.q_2, changed: Int, changed1: Int,
) {
    // The cast assumes the wrapped flow carries CountdownState; collectAsState recomposes the
    // screen on every new state.
    @Suppress("UNCHECKED_CAST")
    val uiState = (uiStateFlow as StateFlow<CountdownState>).collectAsState()
    val state = uiState.value
    // The flag slots are: 0 date picker, 1 time picker, 2 reminder dialog, 3 colour sheet, 4
    // visibility, 5 delete confirmation, 6 time seeded. All start false and survive recomposition.
    val flags = remember { List(7) { mutableStateOf(false) } }
    val (showDatePicker, showTimePicker, showRepeatDialog, showColorPicker, visibleState) = flags
    // Slot 5 drives the delete confirmation dialog further down.
    val dismissState = flags[5]
    val snackbarHostState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    val focusManager = LocalFocusManager.current
    val datePickerState = R.g1_2.o(null, composer, 0, 0)
    val sheetState = R.q2_2.f(composer)
    // A plain holder rather than Compose state, so changing the time does not recompose and the
    // dialogs read the latest value when clicked; it starts at midnight.
    val timeRef = remember { kotlin.jvm.internal.Ref.ObjectRef<Any?>().apply { element = LocalTime.of(0, 0) } }
    // The row arrives after the first pass (CountdownLoader); its time of day seeds the time picker once.
    if (!flags[6].value && state.targetDateTime != 0L) {
        // Seconds and nanoseconds are dropped; for example, 14:35:27 becomes 14:35.
        timeRef.element = Instant.ofEpochMilli(state.targetDateTime).atZone(ZoneId.systemDefault()).toLocalTime().withSecond(0).withNano(0)
        // Setting slot 6 stops later state changes, such as the retarget events below, from
        // overwriting the picked time.
        flags[6].value = true
    }
    val event = X5.c_2 { onEvent(it) }
    // Only an explicit true toggles the reminder, using the latest state; false or null runs
    // NotificationPermissionWork with the snackbar host in a new coroutine.
    val launcher = L2.J_2.L(i.a_2(0), X5.c_2 { granted ->
        if (granted == true) onEvent(WillNotifyChangedEvent(!uiState.value.willNotify))
        else (scope as CoroutineScope).launch { NotificationPermissionWork(snackbarHostState, null)(this) }
    }, composer)
    val host = Y3.e_2(context, scope as o6.e_2, snackbarHostState)
    val window = app.countdown3.ComposeUtils.rememberWindowSizeClass(composer)
    // The form gets the same flag holders, so a row tap in the form opens a dialog here by setting
    // its flag.
    val content = CountdownContentLambda(
        false, false, visibleState as runtime.StateHolder, window, sharedScope, state.bgColor,
        n0.v_2.b(0.92f, (composer.k(R.c0_2.a) as R.a0_2).q), style, widgetId,
        visibilityScope, androidx.compose.material3.TopAppBarDefaults.enterAlwaysScrollBehavior(), uiState as runtime.StateHolder, focusManager as focus.FocusManager, event, host, launcher,
        showDatePicker as runtime.StateHolder, showTimePicker as runtime.StateHolder, timeRef,
        showRepeatDialog as runtime.StateHolder, showColorPicker as runtime.StateHolder,
    )
    // The top bar receives the delete-confirmation flag and the time holder, so its actions share
    // state with the dialogs below.
    androidx.compose.material3.Scaffold(
        topBar = {
            ScaffoldContent(
                null, onBack, uiState as U.Z_2, focusManager, enabled, datePickerState, timeRef, onEvent, context, scope,
                hasPermission, snackbarHostState, visibleState as U.Z_2, dismissState as U.Z_2,
            ).invoke(runtime.Composer.current(), 0)
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding -> content.invoke(padding, runtime.Composer.current(), 0) }
    // A picked date or time also goes to the form, so the "Target Date" row shows it before the save.
    val retarget = { date: java.time.LocalDate ->
        onEvent(TargetDateTimeChangedEvent(date.atTime(timeRef.element as LocalTime).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()))
    }
    // Reads the latest target at call time, so a new time keeps the day that was already chosen.
    val targetDate = { Instant.ofEpochMilli(uiState.value.targetDateTime).atZone(ZoneId.systemDefault()).toLocalDate() }
    if (showDatePicker.value) {
        // The picker closes on OK even when no date is chosen. A chosen day is combined with the
        // stored time; for example, day D plus 09:30 gives D at 09:30 local time.
        val confirm = {
            showDatePicker.value = false
            datePickerState.b()?.let { retarget(Instant.ofEpochMilli(it).atZone(ZoneId.systemDefault()).toLocalDate()) }
        }
        R.y0_2.a({ showDatePicker.value = false }, { TextButton({ confirm() }) { Text("OK") } }, null, null, null, 0f,
            null, null, { R.g1_2.b(datePickerState, null, null, null, null, false, null, runtime.Composer.current(), 0) },
            runtime.Composer.current(), 0)
    }
    if (showTimePicker.value) {
        // The flag is cleared before the platform dialog is shown, so later recompositions do not
        // open it again; the dialog lives outside Compose.
        showTimePicker.value = false
        val time = timeRef.element as LocalTime
        // On a pick, the holder takes the new time first, and then the target is rebuilt on the
        // current target day; for example, 18:05 gives day D at 18:05. false selects 12-hour
        // display.
        TimePickerDialog(context, { _, h, m -> timeRef.element = LocalTime.of(h, m); retarget(targetDate()) }, time.hour, time.minute, false).show()
    }
    if (showRepeatDialog.value) {
        // Amount and unit give the offset through IndexParseLambda (parseAmount); Add sends it.
        val units = listOf("Minutes", "Hours", "Days")
        // The inputs start at 1 and "Days", with the offset precomputed to match. They are
        // remembered only while the dialog is in composition, so reopening it resets them.
        val amount = remember { U.e_2.N(1, null) }
        val unit = remember { U.e_2.N("Days", null) }
        val offset = remember { U.e_2.N(app.dialog.parseAmount("Days", 1), null) }
        val pick = app.dispatch.IndexParseLambda(units, X5.c_2 { offset.value = it; Unit }, unit, amount)
        AlertDialog(
            onDismissRequest = { showRepeatDialog.value = false },
            confirmButton = {
                TextButton({
                    showRepeatDialog.value = false
                    // The cast assumes offset holds a Long; Add sends whichever offset pick
                    // computed last.
                    onEvent(AddNotificationEvent(offset.value as Long))
                }) { Text("Add") }
            },
            title = { Text("Remind me before") },
            text = {
                material.TextField(amount.intValue.toString(), { s: String ->
                    amount.intValue = s.toIntOrNull() ?: 0
                    // Non-numeric text gives 0. The current unit is then picked again so the
                    // offset follows the new amount; for example, typing 3 with Hours re-picks
                    // index 1.
                    pick.k(units.indexOf(unit.value))
                }, null, true, null, null, null, null, null, true, 1, 1, null, null)
                for ((index, u) in units.withIndex()) TextButton({ pick.k(index) }) { Text(if (unit.value == u) "[$u]" else u) }
            },
        )
    }
    // The sheet is always composed and told by the flag whether to show. A selection goes to
    // ColorSelectedHandler and a dismissal to SetFlagAction, and both hold the same flag.
    app.countdown.compose.ComposeHelpers.ColorPickerBottomSheet(
        showColorPicker.value, sheetState, ColorSelectedHandler(event, scope, sheetState, showColorPicker as U.Z_2, 0),
        SetFlagAction(showColorPicker as U.Z_2, 2), composer, 0,
    )
    if (dismissState.value) {
        // Delete runs in a fixed order: the flag is cleared, the row is deleted through onDelete,
        // and then onBack leaves the screen.
        AlertDialog(
            onDismissRequest = { dismissState.value = false },
            confirmButton = { TextButton({ dismissState.value = false; onDelete(); onBack() }) { Text("Delete") } },
            dismissButton = { TextButton({ dismissState.value = false }) { Text("Cancel") } },
            text = { Text("Delete this countdown?") },
        )
    }
}

/**
 * The edit destination of countdown widgetId: its view model (which loads the row) and the edit
 * screen, whose delete runs TaskLauncher (delete the row, cancel its alarms).
 */
fun countdownContent(
    sharedScope: t.d0_2, widgetId: Int, time: Long, visibilityScope: t.i_2, enabled: Boolean, hasPermission: Boolean,
    onBack: () -> Any?, composer: U.q_2, changed: Int,
) {
    // Keyed by widgetId, so each countdown gets its own view model; for example, id 7 gives key
    // "countdown7". The factory builds it through ViewModelFactory(widgetId) whatever class is
    // requested.
    val viewModel: app.countdown.ui2.CountdownWidgetViewModel = androidx.lifecycle.viewmodel.compose.viewModel(
        key = "countdown$widgetId",
        factory = object : androidx.lifecycle.a0_2 {
            @Suppress("UNCHECKED_CAST")
            override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T =
                app.countdown.ui2.ViewModelFactory(widgetId).invoke() as T
        },
    )
    val context = androidx.compose.ui.platform.LocalContext.current
    // Remembered per view model, so the dispatcher that forwards events to viewModel.onEvent is
    // not rebuilt on every recomposition.
    val onEvent = remember(viewModel) {
        app.widget.action.ActionDispatcher(
            1, viewModel, app.countdown.ui2.CountdownWidgetViewModel::class.java, "onEvent", "onEvent(Lapp/widget/event/WidgetEvent;)V", 0, 6,
        )
    }
    // The style is read from the latest state on each composition and passed separately from the
    // state flow.
    val style = viewModel.uiState.collectAsState().value.currentWidgetStyle
    // The same uiState flow feeds the screen, and the delete task gets the view model, widgetId
    // and context.
    countdownScreen(
        sharedScope, context, enabled, hasPermission, m6.I_2(viewModel.uiState), time, style, onEvent,
        app.countdown.ui2.TaskLauncher(viewModel, widgetId, context), widgetId, visibilityScope, onBack, composer, changed, 0,
    )
}

/*
 * Routes one incoming value to one handler chosen by the integer kind fixed at construction,
 * casting both the value and the held object to the types that branch expects. Some branches adapt
 * input, converting a number to float or turning a focus direction into an Android focus search.
 * The key-event branch turns a key press either into committed text or into a mapped editing
 * command run against the current text and selection. The widget branches fold editor events into
 * a MutableStateFlow with update, then save from that state, so change events must be handled
 * before the save event that reads them. The final branch also writes per-widget SharedPreferences
 * and schedules refresh alarms.
 */
package app.widget.action

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import android.view.FocusFinder
import android.view.KeyCharacterMap
import android.view.KeyEvent
import androidx.lifecycle.viewModelScope
import app.countdown.widget.CountDownViewModel
import app.countdown.widget.CountdownWidgetEvent
import app.countdown.widget.DateSelectedEvent
import app.countdown.widget.DescriptionChangedEvent
import app.countdown.widget.NameChangedEvent
import app.countdown.widget.SaveConfiguredWidgetEvent
import app.countdown.widget.ShowIntervalDialogChangedEvent
import app.countdown.widget.TimeSelectedEvent
import app.countdown.widget.UpdateIntervalChangedEvent
import app.countdown.widget.CountdownWidgetState
import app.countdown.widget2.CountDownWidgetUpdater
import app.widget.create.CreateWidgetViewModel
import app.countdown2.CountDown
import app.countdown.ui2.CountdownWidgetViewModel as EditWidgetViewModel
import app.countdown.ui2.updateWidget
import app.widget.event.AddNotificationEvent
import app.widget.event.AlarmPermissionChangedEvent
import app.widget.event.BgColorChangedEvent
import app.widget.event.ColorDialogEvent
import app.widget.event.CountdownState
import app.widget.event.DeleteNotificationEvent
import app.widget.event.DescriptionChangedEvent as WidgetDescriptionChangedEvent
import app.widget.event.NameChangedEvent as WidgetNameChangedEvent
import app.widget.event.SaveWidgetEvent
import app.widget.event.TargetDateTimeChangedEvent
import app.widget.event.WidgetEvent
import app.widget.event.WillNotifyChangedEvent
import com.tools.glancewidgets.domain.CountDownWidgetAlarmReceiver
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Function reference whose bound receiver handler is selected by [kind].
 */
class ActionDispatcher(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val kind: Int,
) : Y5.h_2(arity, flags, owner, receiver, name, signature), X5.c_2 {

    /**
     * Forwards to invoke, so both entry points go through the same kind dispatch and casts.
     */
    override fun k(p1: Any?): Any? = invoke(p1)

    /**
     * Each branch casts the value unchecked, so a value of the wrong type for the current kind
     * throws ClassCastException. Kinds 3 and 4 return a Boolean, kinds 0 and 1 return the call's
     * result, and the rest return Unit.
     */
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                // Any Number is accepted and narrowed with toFloat; for example an Int 3 becomes
                // 3.0f and a Double 0.25 becomes 0.25f.
                val floatValue = (value as Number).toFloat()
                return (l as x.e0_2).a(floatValue)
            }
            1 -> {
                val floatValue = (value as Number).toFloat()
                return (l as x.e0_2).a(floatValue)
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val listener = value as () -> Unit
                val listeners = (l as G0.v_2).z0
                if (!listeners.j(listener)) {
                    listeners.d(listener)
                }
                return Unit
            }
            3 -> {
                val direction = (value as l0.b_2).a
                val view = l as G0.v_2
                val moved: Boolean
                // 7 and 8 are the enter/exit directions, which never move focus between views
                if (direction != 7 && direction != 8) {
                    // An unmapped direction throws IllegalStateException instead of reporting that
                    // focus did not move.
                    val androidDirection = (l0.d_2.I(direction)
                        ?: throw IllegalStateException("Invalid focus direction")).toInt()
                    val focusedRect = view.v()?.let { n0.M.v(it) }
                    val finder = FocusFinder.getInstance()
                    // FocusFinder searches from the view that currently has focus when no
                    // rectangle is available, and from the rectangle otherwise.
                    val next = if (focusedRect == null) {
                        finder.findNextFocus(view, view.findFocus(), androidDirection)
                    } else {
                        finder.findNextFocusFromRect(view, focusedRect, androidDirection)
                    }
                    // No candidate view means focus did not move, so the branch returns false
                    // without calling D.
                    moved = if (next != null) {
                        l0.d_2.D(next, androidDirection, focusedRect)
                    } else {
                        false
                    }
                } else {
                    moved = false
                }
                return moved
            }
            4 -> {
                val keyEvent = (value as x0.b_2).a
                val input = l as H.z0_2
                // Starts as true and every path that cannot act on the key sets it to false, so
                // false reaches the caller only when nothing was committed or run.
                var consumed = true
                val commitCommand: U0.a_2? =
                    if (keyEvent.action == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.unicodeChar)) {
                        val deadKeys = input.i
                        val unicodeChar = keyEvent.unicodeChar
                        // A combining accent is remembered and merged with the next character
                        val codePoint: Int? = if ((KeyCharacterMap.COMBINING_ACCENT and unicodeChar) != 0) {
                            // The accent bit is masked off and the accent is stored, and a null
                            // code point means this keystroke commits no text of its own.
                            deadKeys.a = unicodeChar and KeyCharacterMap.COMBINING_ACCENT_MASK
                            null
                        } else {
                            val pendingAccent = deadKeys.a
                            if (pendingAccent != null) {
                                deadKeys.a = null
                                // getDeadChar returns 0 when the stored accent cannot combine with
                                // this character, and the plain character is then committed; the
                                // stored accent is cleared either way. With the standard map, a
                                // grave accent followed by 'e' commits 'è'.
                                val deadChar = KeyCharacterMap.getDeadChar(pendingAccent, unicodeChar)
                                if (deadChar == 0) unicodeChar else deadChar
                            } else {
                                unicodeChar
                            }
                        }
                        if (codePoint != null) {
                            // appendCodePoint writes characters outside the Basic Multilingual
                            // Plane as a surrogate pair, so text may have length 2.
                            val text = StringBuilder().appendCodePoint(codePoint).toString()
                            U0.a_2(text, 1)
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                val selectionState = input.f
                val editable = input.d
                if (commitCommand != null) {
                    // On non-editable input the text is not committed and the key is reported as
                    // unconsumed.
                    if (editable) {
                        input.a(L2.J_2.G(commitCommand))
                        selectionState.a = null
                    } else {
                        consumed = false
                    }
                } else if (x0.c_2.I(keyEvent) == 2) {
                    val command = input.j.a(keyEvent)
                    // A zero command leaves the key unconsumed.
                    if (command != 0) {
                        // Whether the mapped key command changes the text
                        val editsText = when (command) {
                            in 1..17, in 26..43 -> false
                            in 18..25, in 44..48 -> true
                            else -> throw NullPointerException()
                        }
                        // Commands outside the text-changing ranges run even on non-editable
                        // input, while text-changing ones need editable input; for example command
                        // 20 on read-only input returns false.
                        if (!editsText || editable) {
                            val handled = Y5.r_2()
                            // Preset to true before the action runs; whatever value the action
                            // leaves in it becomes the return value.
                            handled.k = true
                            val action = H.y0_2(command, input, handled)
                            val layout = input.a.d()
                            val textValue = input.c
                            val offsetMapping = input.g
                            val context = L.J_2(textValue, offsetMapping, layout, selectionState)
                            action.invoke(context)
                            // The new value is sent through input.k only when the selection or the
                            // text differs from the current value, so an action that changes
                            // nothing sends no update.
                            if (!O0.H_2.a(context.f, textValue.b) || context.g != textValue.a_3) {
                                val selection = context.f
                                val newValue = U0.z_2.a(textValue, context.g, selection, 4)
                                input.k.invoke(newValue)
                            }
                            input.h?.e = true
                            consumed = handled.k
                        } else {
                            consumed = false
                        }
                    } else {
                        consumed = false
                    }
                } else {
                    consumed = false
                }
                return consumed
            }
            5 -> {
                val event = value as WidgetEvent
                val viewModel = l as CreateWidgetViewModel
                // MutableStateFlow.update retries its copy until the compare-and-set succeeds, so
                // concurrent events do not overwrite each other's fields.
                val mutableState = viewModel.mutableState
                when (event) {
                    is BgColorChangedEvent -> mutableState.update { it.copy(bgColor = event.bgColor) }
                    is WidgetDescriptionChangedEvent -> mutableState.update { it.copy(description = event.description) }
                    is WidgetNameChangedEvent -> mutableState.update { it.copy(name = event.name) }
                    is TargetDateTimeChangedEvent -> mutableState.update { it.copy(targetDateTime = event.targetDateTime) }
                    is WillNotifyChangedEvent -> mutableState.update { it.copy(willNotify = event.willNotify) }
                    is AlarmPermissionChangedEvent -> mutableState.update { it.copy(canSetAlarm = true) }
                    is SaveWidgetEvent -> {
                        // The start time is the moment of saving. The target comes from the
                        // event's date-time in the system zone; for example 10:00 local in a UTC+2
                        // zone becomes the epoch millis of 08:00 UTC.
                        val currentTimeMillis = System.currentTimeMillis()
                        val zoneId = ZoneId.systemDefault()
                        val targetMillis = event.targetDateTime.atZone(zoneId).toInstant().toEpochMilli()
                        // Name, description, notify flag, notifications and colour are read from
                        // current state, not from the save event, so they reflect only change
                        // events already handled.
                        val state = viewModel.state
                        val widgetName = state.value.name
                        val widgetDescription = state.value.description
                        val willNotify = state.value.willNotify
                        val notifications = state.value.notificationsList
                        val color = n0.M.x(state.value.bgColor)
                        // The null first argument marks this as a new countdown, unlike the edit
                        // branch, which passes the existing widgetId.
                        val entity = CountDown(
                            null,
                            widgetName,
                            widgetDescription,
                            currentTimeMillis,
                            targetMillis,
                            willNotify,
                            notifications,
                            false,
                            0L,
                            color,
                        )
                        val context = event.context
                        // Launched in viewModelScope, so the save is cancelled if the view model
                        // is cleared first.
                        viewModel.viewModelScope.launch {
                            viewModel.saveWidget(entity, targetMillis, context)
                        }
                    }
                    is AddNotificationEvent -> mutableState.update {
                        // List plus appends without checking for duplicates, so the same time can
                        // appear twice.
                        it.copy(notificationsList = it.notificationsList + event.notificationTime)
                    }
                    is ColorDialogEvent -> mutableState.update {
                        it.copy(showColorDialog = !it.showColorDialog)
                    }
                    is DeleteNotificationEvent -> mutableState.update {
                        // List minus removes only the first equal element; for example [10, 10]
                        // minus 10 leaves [10].
                        it.copy(notificationsList = it.notificationsList - event.notificationTime)
                    }
                }
                return Unit
            }
            6 -> {
                val event = value as WidgetEvent
                val viewModel = l as EditWidgetViewModel
                // The cast assumes stateFlow is backed by a MutableStateFlow; any other StateFlow
                // throws ClassCastException here.
                val mutableState = viewModel.stateFlow as MutableStateFlow<CountdownState>
                when (event) {
                    is BgColorChangedEvent -> mutableState.update { it.copy(bgColor = event.bgColor) }
                    is WidgetDescriptionChangedEvent -> mutableState.update { it.copy(description = event.description) }
                    is WidgetNameChangedEvent -> mutableState.update { it.copy(name = event.name) }
                    is TargetDateTimeChangedEvent -> mutableState.update { it.copy(targetDateTime = event.targetDateTime) }
                    is WillNotifyChangedEvent -> mutableState.update { it.copy(willNotify = event.willNotify) }
                    is AlarmPermissionChangedEvent -> mutableState.update { it.copy(canSetAlarm = true) }
                    is SaveWidgetEvent -> {
                        // Unlike creation, the entity reuses widgetId and takes lastUpdated as its
                        // start time, so an edit leaves the stored start unchanged.
                        val zoneId = ZoneId.systemDefault()
                        val targetMillis = event.targetDateTime.atZone(zoneId).toInstant().toEpochMilli()
                        val widgetId = viewModel.widgetId
                        val state = viewModel.uiState
                        val widgetName = state.value.name
                        val widgetDescription = state.value.description
                        val startTime = viewModel.lastUpdated
                        val willNotify = state.value.willNotify
                        val notifications = state.value.notificationsList
                        val color = n0.M.x(state.value.bgColor)
                        val entity = CountDown(
                            widgetId,
                            widgetName,
                            widgetDescription,
                            startTime,
                            targetMillis,
                            willNotify,
                            notifications,
                            false,
                            0L,
                            color,
                        )
                        val context = event.context
                        // Runs on the IO dispatcher in GlobalScope, so the update is not tied to
                        // the view model's lifetime and continues after it is cleared.
                        GlobalScope.launch(Dispatchers.IO) {
                            viewModel.updateWidget(entity, widgetId, targetMillis, context)
                        }
                    }
                    is AddNotificationEvent -> mutableState.update {
                        it.copy(notificationsList = it.notificationsList + event.notificationTime)
                    }
                    is ColorDialogEvent -> mutableState.update {
                        it.copy(showColorDialog = !it.showColorDialog)
                    }
                    is DeleteNotificationEvent -> mutableState.update {
                        viewModel.alarmOffsets.add(event.notificationTime)
                        it.copy(notificationsList = it.notificationsList - event.notificationTime)
                    }
                }
                return Unit
            }
            else -> {
                val event = value as CountdownWidgetEvent
                val viewModel = l as CountDownViewModel
                val mutableState = viewModel.stateFlow as MutableStateFlow<CountdownWidgetState>
                when (event) {
                    is NameChangedEvent -> mutableState.update {
                        // The name is cut to maxNameLength, but isError is judged on the uncut
                        // length; for example "abc" sets isError to true, while an overlong name
                        // is shortened and not flagged.
                        it.copy(
                            widgetName = event.name.take(viewModel.maxNameLength),
                            isError = event.name.length < 4,
                        )
                    }
                    is DescriptionChangedEvent -> mutableState.update { it.copy(widgetDescription = event.description) }
                    is DateSelectedEvent -> {
                        // The date is written into nowMillisState and read back from it, then
                        // combined in the system zone with the stored selectedTime. The time
                        // branch rebuilds selectedDateTime the same way, so date and time can be
                        // picked in either order.
                        val datePickerState = viewModel.nowMillisState
                        datePickerState.i(event.localDateTimeMillis)
                        viewModel.selectedDateTime = LocalDateTime.of(
                            Instant.ofEpochMilli(datePickerState.h()).atZone(ZoneId.systemDefault()).toLocalDate(),
                            viewModel.selectedTime,
                        )
                        mutableState.update { it.copy(selectedDate = event.localDateTimeMillis) }
                    }
                    is TimeSelectedEvent -> {
                        val datePickerState = viewModel.nowMillisState
                        viewModel.selectedTime = event.localTime
                        viewModel.selectedDateTime = LocalDateTime.of(
                            Instant.ofEpochMilli(datePickerState.h()).atZone(ZoneId.systemDefault()).toLocalDate(),
                            viewModel.selectedTime,
                        )
                        mutableState.update { it.copy(selectedTime = event.localTime) }
                    }
                    is SaveConfiguredWidgetEvent -> {
                        val preferences = viewModel.configHolder
                        val dateTime = viewModel.selectedDateTime
                        // Name, description and interval come from stateFlowAdapter, while the
                        // target comes from selectedDateTime, which the date and time events keep
                        // up to date.
                        val state = viewModel.stateFlowAdapter as StateFlow<CountdownWidgetState>
                        val widgetName = state.value.widgetName
                        val widgetDescription = state.value.widgetDescription
                        val targetMillis = dateTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
                        val widgetKey = preferences.widgetId
                        val prefs = preferences.prefs
                        // Every key is suffixed with the widget id; for example id 7 gives
                        // "widget_target_time7". The start time is written only when none is
                        // stored (read as 0), so saving again keeps the first start.
                        val startedTime = prefs.getLong("started_widget_time" + widgetKey, 0L)
                        val editor = prefs.edit()
                        editor.putLong("widget_target_time" + widgetKey, targetMillis)
                        if (startedTime == 0L) {
                            editor.putLong("started_widget_time" + widgetKey, System.currentTimeMillis())
                        }
                        editor.putString("target_name_key" + widgetKey, widgetName)
                        editor.putString("target_description_key" + widgetKey, widgetDescription)
                        // apply commits to the in-memory preferences at once and writes to disk in
                        // the background, before the widget update is launched.
                        editor.apply()
                        viewModel.viewModelScope.launch {
                            CountDownWidgetUpdater.updateWidgets(event.context)
                        }
                        // Refresh intervals under 30 minutes are driven by a repeating alarm at that interval; others by the half-hour one
                        if (state.value.updateInterval < AlarmManager.INTERVAL_HALF_HOUR) {
                            val interval = state.value.updateInterval
                            val context = event.context
                            val manager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                            // The same request code and Intent give back the same PendingIntent on
                            // each save, and AlarmManager replaces an alarm already set with an
                            // equal PendingIntent rather than adding another.
                            val broadcast = PendingIntent.getBroadcast(
                                context,
                                0,
                                Intent(context, CountDownWidgetAlarmReceiver::class.java),
                                PendingIntent.FLAG_IMMUTABLE,
                            )
                            // ELAPSED_REALTIME counts from boot and does not wake the device. For
                            // example, an interval of 900000 ms (15 minutes) first fires about 15
                            // minutes from now and then repeats inexactly.
                            manager.setInexactRepeating(
                                AlarmManager.ELAPSED_REALTIME,
                                SystemClock.elapsedRealtime() + interval,
                                interval,
                                broadcast,
                            )
                        } else CountDownWidgetUpdater.scheduleRefreshAlarm(event.context)
                    }
                    is UpdateIntervalChangedEvent -> {
                        // The interval is kept in state for the save branch and stored under one
                        // key with no widget-id suffix, so every widget reads the same saved
                        // value.
                        mutableState.update { it.copy(updateInterval = event.interval) }
                        val editor = viewModel.configHolder.prefs.edit()
                        editor.putLong("refresh_interval_key", event.interval)
                        editor.apply()
                    }
                    is ShowIntervalDialogChangedEvent -> mutableState.update {
                        // Sets the dialog flag from the event instead of toggling it, unlike the
                        // colour dialog in the other branches.
                        it.copy(showRefreshIntervalDialog = event.showDialog)
                    }
                }
                return Unit
            }
        }
    }
}

/*
 * Kotlin-style copy extensions: every parameter defaults to the receiver's current value, so a
 * call names only what changes and builds a new state; e.g. state.copy(isError = true) changes
 * only isError.
 */
package app.widget.action

import app.countdown.widget.CountdownWidgetState
import app.widget.event.CountdownState

// Copies with named fields for the Java state classes (their own copy takes a bit mask).

fun CountdownWidgetState.copy(
    widgetName: String = this.widgetName,
    widgetDescription: String = this.widgetDescription,
    selectedDate: Long = this.selectedDate,
    selectedTime: java.time.LocalTime = this.selectedTime,
    updateInterval: Long = this.updateInterval,
    isError: Boolean = this.isError,
    isPremiumUser: Boolean = this.isPremiumUser,
    isInternetConnected: Boolean = this.isInternetConnected,
    showRefreshIntervalDialog: Boolean = this.showRefreshIntervalDialog,
) = CountdownWidgetState(widgetName, widgetDescription, selectedDate, selectedTime, updateInterval, isError, isPremiumUser, isInternetConnected, showRefreshIntervalDialog)

/**
 * currentWidgetStyle is not a parameter and always comes from the receiver; e.g.
 * state.copy(showColorDialog = true) keeps every other field, the style included.
 */
fun CountdownState.copy(
    name: String = this.name,
    description: String? = this.description,
    targetDateTime: Long = this.targetDateTime,
    willNotify: Boolean = this.willNotify,
    canSetAlarm: Boolean = this.canSetAlarm,
    bgColor: Long = this.bgColor,
    notificationsList: List<Long> = this.notificationsList,
    showColorDialog: Boolean = this.showColorDialog,
): CountdownState = CountdownState(name, description, targetDateTime, willNotify, canSetAlarm, bgColor, notificationsList, currentWidgetStyle, showColorDialog)

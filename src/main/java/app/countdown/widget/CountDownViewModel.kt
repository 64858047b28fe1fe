package app.countdown.widget

/** The configuration screen's view model under the name the event handler uses. */
typealias CountDownViewModel = CountdownWidgetViewModel

package widgetstate

/** The state the responsive widget bodies draw: the Available widget state. */
typealias WidgetUiState = app.countdown.widget2.Available

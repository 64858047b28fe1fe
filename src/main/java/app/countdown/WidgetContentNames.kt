package app.countdown

// Names the widget files give to content classes that already exist here.

/** The widgets' content `g(id, n)` is CountdownWidgetContent(id, n). */
typealias g = CountdownWidgetContent

typealias ProgressBoxContent = PanelComposable

typealias DaysBoxContent = BoxedSectionContent

typealias ColumnContent = CountdownContent2

typealias ProgressColumnContent = EventDetails

typealias ThemedContent = IconStateContent

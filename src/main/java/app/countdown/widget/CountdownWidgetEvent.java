package app.countdown.widget;

/**
 * An edit or action on the widget configuration screen, handled by the configuration view model.
 */
public interface CountdownWidgetEvent {
}

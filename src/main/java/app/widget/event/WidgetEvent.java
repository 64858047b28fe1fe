package app.widget.event;

/**
 * An edit of the countdown form, sent from the add and edit screens to their view model's onEvent.
 */
public interface WidgetEvent {
}

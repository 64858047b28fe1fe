package events;

/** An event of a screen, handed unchanged to the screen's onAction. */
public interface ScreenEvent {
}

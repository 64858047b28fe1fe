package app.screens;

/**
 * An action of the home list screen, handled by SortViewModel.onAction.
 */
public interface ScreenAction {
}

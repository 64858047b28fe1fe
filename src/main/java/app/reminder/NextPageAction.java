/*
 * Turns a button click into an OnNextEvent for the following onboarding page.
 */
package app.reminder;

import app.ui.onboarding.OnNextEvent;
import app.ui.onboarding.OnboardingState;
import compose.ObservableState;
import functions.Callback;
import functions.ComposableFunction1;
import lang.Unit;

/** Click of the onboarding "Continue" button (kind 8): asks for the page after the current one. */
public final class NextPageAction implements Callback {
    public final ComposableFunction1 onAction;
    /**
     * The value held here must be an OnboardingState, or the cast in invoke fails.
     */
    public final ObservableState state;
    public final int kind;

    public NextPageAction(ComposableFunction1 onAction, ObservableState state, int kind) {
        this.onAction = onAction;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The state is read at click time, so page index 2 sends OnNextEvent(3). The index is not
        // checked against the page count here.
        this.onAction.invoke(new OnNextEvent(((OnboardingState) this.state.getValue()).currentPageIndex + 1));
        return Unit.INSTANCE;
    }
}

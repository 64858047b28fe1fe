/*
 * Stateless singleton event with a private constructor, so INSTANCE is its only value.
 */
package onboarding;

import app.ui.onboarding.OnboardingEvent;

/** Onboarding event: leave onboarding without saving a task. */
public final class OnSkipEvent implements OnboardingEvent {
    public static final OnSkipEvent INSTANCE = new OnSkipEvent();

    private OnSkipEvent() {
    }
}

/*
 * Stateless singleton event; having no fields, it can be matched by identity against INSTANCE.
 */
package onboarding;

import app.ui.onboarding.OnboardingEvent;

/** Onboarding event: save the selected task as the first countdown. */
public final class OnConfirmEvent implements OnboardingEvent {
    public static final OnConfirmEvent INSTANCE = new OnConfirmEvent();

    private OnConfirmEvent() {
    }
}

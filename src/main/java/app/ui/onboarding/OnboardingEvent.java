package app.ui.onboarding;

/** Events of the onboarding screen: next page, task chosen, premium flag, skip, confirm. */
public interface OnboardingEvent {
}

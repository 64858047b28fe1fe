/*
 * Holds static c0.a_2 wrappers, each pairing a fixed integer key with a content singleton.
 */
package app.ui.onboarding;

public abstract class OnboardingComposables {

    public static final c0.a_2 previewLambda = new c0.a_2(244189486, OnboardingPreviewContent.INSTANCE, false);

    public static final c0.a_2 continueButtonLambda = new c0.a_2(1763459140, ContinueButtonContent.INSTANCE, false);
}

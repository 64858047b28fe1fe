/*
 * Holds the two stores that onboarding uses, the countdown repository and the shared preferences,
 * as final fields set once at construction. SaveSelectedTask reaches storage through its
 * repository field.
 */
package onboardingstore;

import android.content.SharedPreferences;

import storage.CountdownRepository;

/**
 * Onboarding flags in the app preferences, and the countdown storage the chosen task is saved to.
 */
public final class OnboardingRepository {
    public final CountdownRepository repository;
    public final SharedPreferences preferences;

    public OnboardingRepository(CountdownRepository repository, SharedPreferences preferences) {
        this.repository = repository;
        this.preferences = preferences;
    }
}

/*
 * Factory callback that builds an OnboardingViewModel from the app module's onboarding repository
 * each time it is invoked.
 */
package reminder;

import app.ui.onboarding.OnboardingViewModel;
import com.tools.countdownwidget.core.di.MyApp;
import functions.Callback;
import onboardingstore.OnboardingRepository;

/** View-model initializers; kind 9 builds the onboarding view model on the app's onboarding repository. */
public final class ViewModelInitializer implements Callback {
    public final int kind;

    public ViewModelInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // getValue reads the shared repository from MyApp.appModule, so every view model built
        // here uses the same one, while each call makes a new view model.
        return new OnboardingViewModel((OnboardingRepository) MyApp.appModule.onboardingRepository.getValue());
    }
}

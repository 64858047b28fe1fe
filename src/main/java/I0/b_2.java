/*
 * Holds the app's services, each as a K5.o_2 wrapped around a factory. ServiceFactory instances
 * with ids 1 to 4 cover the first four services, and lambdas over the app's preferences or
 * settings cover the rest.
 */
package I0;

import app.factories.ServiceFactory;

import com.tools.countdownwidget.core.di.MyApp;

import onboardingstore.OnboardingRepository;

import prefs.PreferencesProvider;
import prefs.UserPreferences;

import settings.SettingsRepository;

import storage.CountdownRepository;
import storage.SortStorage;

/**
 * The app module (MyApp.appModule): every dependency built once, on first use.
 */
public final class b_2 extends summary.AppModuleBase implements graph.AppGraph, di.AppContainer {
    public final K5.o_2 repository;
    public final K5.o_2 settingsRepositoryLazy;
    public final K5.o_2 remoteConfig;
    public final K5.o_2 profileRepository;
    public final K5.o_2 userPreferences;
    public final K5.o_2 onboardingRepository;
    public final K5.o_2 sortStorage;
    /**
     * Lazy settings.AppSettings for the theme.
     */
    public final K5.o_2 appSettings = new K5.o_2(() -> new settings.AppSettings());

    /**
     * Fields are assigned in this order. The onboarding factory reads repository.getValue()
     * through this instance, and that field is already set before that lambda can run.
     */
    public b_2(MyApp app) {
        super(app);
        // Each ServiceFactory receives this container, so the services it builds can reach the
        // other holders declared here.
        this.repository = new K5.o_2(new ServiceFactory(this, 1));
        this.settingsRepositoryLazy = new K5.o_2(new ServiceFactory(this, 2));
        this.remoteConfig = new K5.o_2(new ServiceFactory(this, 3));
        this.profileRepository = new K5.o_2(new ServiceFactory(this, 4));
        // PreferencesProvider.helper.getPreferences(app) is called inside each lambda, so it runs
        // only when that factory is invoked, not while this constructor runs.
        this.userPreferences = new K5.o_2(() -> new UserPreferences(PreferencesProvider.helper.getPreferences(app)));
        this.onboardingRepository = new K5.o_2(() -> new OnboardingRepository((CountdownRepository) repository.getValue(), PreferencesProvider.helper.getPreferences(app)));
        this.sortStorage = new K5.o_2(() -> new SortStorage(PreferencesProvider.helper.getPreferences(app)));
    }

    /**
     * The value built by the factory with id 2 must be a SettingsRepository, or this cast throws
     * ClassCastException.
     */
    public final SettingsRepository getSettingsRepository() {
        return (SettingsRepository) this.settingsRepositoryLazy.getValue();
    }
}

/*
 * Builds one of several app dependencies on demand; the kind fixed at construction picks which one
 * c() returns, and deps supplies the application and a lazily resolved DAO. Kind 0 returns the DAO
 * of a single process-wide CountDownDatabase, which it builds only once with double-checked
 * locking on CountDownDatabase.dbLock. Kinds 1, 2 and the default branch pair the DAO from
 * deps.lazyDao with the app's shared preferences, and kind 3 builds RemoteConfig. Every call for
 * kinds 1 to 3 and the default creates a new object, while kind 0 reuses the cached database.
 */
package app.factories;

import K5.o_2;

import Y5.j_2;

import android.content.Context;
import android.content.SharedPreferences;

import com.tools.core.data.room_database.CountDownDatabase;
import com.tools.countdownwidget.core.di.MyApp;

import config.RemoteConfig;

import storage.CountdownRepository;

import app.countdown2.CountDownDao_Impl;
import app.countdown2.CountDownMigrations;

import locks.DatabaseLock;

import prefs.PreferencesProvider;

import profile.ProfileRepository;

import services.ServiceHelper;

import settings.SettingsRepository;

import summary.AppModuleBase;

import x2.f_2;
import x2.q_2;

/**
 * kind is never changed after construction, so one factory always yields the same kind of
 * dependency.
 */
public final class ServiceFactory implements X5.a_2 {
    public final int kind;
    public final AppModuleBase deps;

    public ServiceFactory(AppModuleBase deps, int kind) {
        this.kind = kind;
        this.deps = deps;
    }

    // kind selects which dependency is created
    @Override // X5.a_2
    public final Object c() {
        switch (this.kind) {
            case 0:
                AppModuleBase appModule = this.deps;
                DatabaseLock dbLock = CountDownDatabase.dbLock;
                Context app = (MyApp) appModule.app;
                // This first read is unlocked, and because the field is volatile, once a database
                // is published later calls skip the lock entirely.
                CountDownDatabase instance = CountDownDatabase.instance;
                if (instance == null) {
                    synchronized (dbLock) {
                        // Checked again under the lock, so a database that another thread built
                        // meanwhile is kept.
                        instance = CountDownDatabase.instance;
                        if (instance != null) {
                            // Returning here avoids building a second database over the same file.
                            return instance.countDownDao();
                        }
                        Context applicationContext = app.getApplicationContext();
                        j_2.e(applicationContext, "getApplicationContext(...)");
                        // The file name is fixed, and changing it would point existing installs at
                        // a different database file.
                        q_2 builder = f_2.a(applicationContext, CountDownDatabase.class, "countdown_widgets.db");
                        // The three migration steps from CountDownMigrations are registered
                        // together in version order so the builder can chain them for an older
                        // file.
                        builder.a(CountDownMigrations.migration1To2, CountDownMigrations.migration2To3, CountDownMigrations.migration3To4);
                        instance = (CountDownDatabase) builder.b();
                        // The instance is published while the lock is still held, so a thread
                        // waiting on the lock finds it on its recheck.
                        CountDownDatabase.instance = instance;
                    }
                }
                return instance.countDownDao();

            case 1:
                AppModuleBase appModule2 = this.deps;
                // The repository gets the DAO through lazyDao rather than directly, so the DAO is
                // resolved only when this branch runs.
                return new CountdownRepository((CountDownDao_Impl) ((o_2) appModule2.lazyDao).getValue(), PreferencesProvider.helper.getPreferences((MyApp) appModule2.app));

            case 2:
                SharedPreferences preferences = PreferencesProvider.helper.getPreferences((MyApp) this.deps.app);
                return new SettingsRepository(
                        (CountDownDao_Impl) ((o_2) this.deps.lazyDao).getValue(),
                        preferences);

            case 3:
                // RemoteConfig depends only on what ServiceHelper returns for the application.
                return new RemoteConfig(ServiceHelper.instance.get((MyApp) this.deps.app));

            // This branch covers every kind other than 0 to 3, including negative values, not only
            // 4.
            default:
                AppModuleBase appModule3 = this.deps;
                return new ProfileRepository(
                        (CountDownDao_Impl) ((o_2) appModule3.lazyDao).getValue(),
                        PreferencesProvider.helper.getPreferences((MyApp) appModule3.app),
                        ServiceHelper.instance.get((MyApp) appModule3.app));
        }
    }
}

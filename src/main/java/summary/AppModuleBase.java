/*
 * app is assigned before the ServiceFactory receives this and the number 0, so the factory can
 * already see the application.
 */
package summary;

import app.factories.ServiceFactory;

import com.tools.countdownwidget.core.di.MyApp;

/**
 * What the providers are built from: the application and the one lazily opened DAO.
 */
public class AppModuleBase {
    public final MyApp app;
    public final K5.o_2 lazyDao;

    public AppModuleBase(MyApp app) {
        this.app = app;
        this.lazyDao = new K5.o_2(new ServiceFactory(this, 0));
    }
}

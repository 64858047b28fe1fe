/*
 * Creates one I0.b_2 when the process starts and stores it in four static fields typed by
 * different interfaces.
 */
package com.tools.countdownwidget.core.di;

import android.app.Application;

/**
 * The application: builds the app container once at start. The static fields all name that one
 * container.
 */
public final class MyApp extends Application {
    public static I0.b_2 appModule;
    public static graph.AppGraph appGraph;
    public static I0.b_2 appContainer;
    public static di.AppContainer container;

    @Override
    public void onCreate() {
        super.onCreate();
        // The fields are null until onCreate runs, so reads must come after application start.
        I0.b_2 module = new I0.b_2(this);
        appModule = module;
        appGraph = module;
        appContainer = module;
        container = module;
    }
}

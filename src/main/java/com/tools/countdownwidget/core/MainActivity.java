/*
 * Main screen setup. Before super.onCreate, onCreate applies edge-to-edge bar styling and, on API
 * 31 and above, a splash-screen exit animation. It then obtains the shared app-update manager,
 * registers updateListener and requests update info for this package, with the result handed to a
 * callback bound to this activity. Finally it creates a NetworkObserver and sets the screen
 * content. onDestroy removes the same listener, so registration and removal pair up across the
 * activity's lifetime.
 */
package com.tools.countdownwidget.core;

import D4.f_2;
import D4.h_2;

import Y5.j_2;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;

import callbacks.CallbackAdapter;

import e.C_2;
import e.D_2;
import e.l_2;
import e.n_2;
import e.o_2;
import e.p_2;
import e.q_2;
import e.r_2;

import h.g;

import app.widget.config.CallbackLambda;

import helpers.NetworkObserver;

import i.a_2;

import app.countdown.widget.MainScreenLambda;

import app.ui.SplashExitAnimator;
import app.ui.UpdateDownloadListener;

public final class MainActivity extends l_2 {

    /**
     * It is assigned in onCreate; if it is still null when onDestroy runs, that method ends by
     * throwing.
     */
    public D4.e_2 appUpdateManager;
    public NetworkObserver connectivityObserver;

    /**
     * The launcher is created in the constructor with a callback bound to this activity, so it
     * exists before onCreate runs.
     */
    public final g launcher;

    /**
     * This one instance is both registered and unregistered, so the removal in onDestroy matches
     * the object added in onCreate.
     */
    public final UpdateDownloadListener updateListener;

    public MainActivity() {
        this.updateListener = new UpdateDownloadListener(this);
        this.launcher = k(new a_2(1), new CallbackAdapter(5, this));
    }

    @Override // e.l_2, android.app.Activity
    public final void onCreate(Bundle bundle) {
        // Both bar styles use C_2.l, which is also applied below to the current resources to
        // decide whether each bar counts as dark.
        D_2 statusBarStyle = new D_2(0, 0, C_2.l);
        D_2 navigationBarStyle = new D_2(n_2.a, n_2.b, C_2.l);
        View rootView = getWindow().getDecorView();
        j_2.e(rootView, "window.decorView");
        Resources resources = rootView.getResources();
        j_2.e(resources, "view.resources");
        boolean statusBarIsDark = ((Boolean) C_2.l.k(resources)).booleanValue();
        Resources resources2 = rootView.getResources();
        j_2.e(resources2, "view.resources");
        boolean navigationBarIsDark = ((Boolean) C_2.l.k(resources2)).booleanValue();
        o_2 edgeToEdge;
        // The newest helper the device's API level supports is chosen: 30 and up, 29, 28, or the
        // base helper for anything older.
        if (Build.VERSION.SDK_INT >= 30) {
            edgeToEdge = new r_2();
        } else if (Build.VERSION.SDK_INT >= 29) {
            edgeToEdge = new q_2();
        } else if (Build.VERSION.SDK_INT >= 28) {
            edgeToEdge = new p_2();
        } else {
            edgeToEdge = new o_2();
        }
        Window window = getWindow();
        j_2.e(window, "window");
        // Bar styles are applied first, then the helper's second call adjusts the same window.
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, rootView, statusBarIsDark, navigationBarIsDark);
        Window window2 = getWindow();
        j_2.e(window2, "window");
        edgeToEdge.a(window2);


        // getSplashScreen exists only from API 31, so older devices skip the splash exit
        // animation.
        if (Build.VERSION.SDK_INT >= 31) {
            new x1.b_2(this).o();
            getSplashScreen().setOnExitAnimationListener(new SplashExitAnimator());
        }

        // The super call comes only after the window and splash setup above.
        super.onCreate(bundle);

        Context applicationContext = getApplicationContext();
        D4.g appUpdateModule;
        // Locking on the class makes every activity instance in the process share the first module
        // created; later calls just read it.
        synchronized (D4.b_2.class) {
            if (D4.b_2.a_3 == null) {
                Context applicationContext2 = applicationContext.getApplicationContext();
                // If getApplicationContext returns null, the context passed in is used directly.
                if (applicationContext2 == null) {
                    applicationContext2 = applicationContext;
                }
                f_2 updateManagerFactory = new f_2(applicationContext2, (byte) 0);
                D4.b_2.a_3 = new D4.g(updateManagerFactory);
            }
            appUpdateModule = D4.b_2.a_3;
        }
        D4.e_2 appUpdateManager = (D4.e_2) appUpdateModule.k.a();
        this.appUpdateManager = appUpdateManager;

        if (appUpdateManager != null) {
            UpdateDownloadListener updateDownloadListener = this.updateListener;
            synchronized (appUpdateManager) {
                D4.c_2 listenerRegistry = appUpdateManager.b;
                synchronized (listenerRegistry) {
                    listenerRegistry.a.j("registerListener");
                    // updateListener is final and assigned in the constructor, so in this activity
                    // the null branch is not reached.
                    if (updateDownloadListener != null) {
                        listenerRegistry.d.add(updateDownloadListener);
                        listenerRegistry.a();
                    } else {
                        throw new NullPointerException("Registered Play Core listener should not be null.");
                    }
                }
            }

            D4.e_2 appUpdateManager2 = this.appUpdateManager;
            if (appUpdateManager2 != null) {
                String packageName = appUpdateManager2.c.getPackageName();
                D4.l_2 updateInfoRequester = appUpdateManager2.a;
                E4.q_2 connection = updateInfoRequester.a;
                g4.j_2 task;
                // With no service connection, the task fails at once with error code -9 and is
                // also logged, instead of posting a request.
                if (connection == null) {
                    Object[] errorArgs = {-9};
                    B2.a_2 logger = D4.l_2.e;
                    logger.getClass();
                    // The message is formatted and logged only when the PlayCore tag is loggable
                    // at ERROR level.
                    if (Log.isLoggable("PlayCore", Log.ERROR)) {
                        Log.e("PlayCore", B2.a_2.l(logger.l, "onError(%d)", errorArgs));
                    }
                    F4.a_2 error = new F4.a_2(-9);
                    task = new g4.j_2();
                    task.e(error);
                } else {
                    Object[] logArgs = {packageName};
                    D4.l_2.e.j("requestUpdateInfo(%s)", logArgs);
                    g4.f_2 taskSource = new g4.f_2();
                    h_2 updateRequest = new h_2(updateInfoRequester, taskSource, packageName, taskSource);
                    // The update request is wrapped in a service request and posted to the
                    // connection's handler, and taskSource.a completes later when it finishes.
                    h_2 serviceRequest = new h_2(connection, taskSource, taskSource, updateRequest, 2);
                    connection.a().post(serviceRequest);
                    task = taskSource.a;
                }
                // The success callback is bound to this activity.
                CallbackLambda successCallback = new CallbackLambda(4, this);
                CallbackAdapter successListener = new CallbackAdapter(4, successCallback);
                task.getClass();
                O3.j_2 executor = g4.g.a;
                // The callback runs on g4.g.a, the main-thread executor.
                g4.h_2 listenerEntry = new g4.h_2(executor, successListener);
                task.b.i(listenerEntry);
                task.i();
            } else {
                j_2.k("appUpdateManager");
                throw null;
            }
        } else {
            j_2.k("appUpdateManager");
            throw null;
        }

        // connectivityObserver is assigned before the content is set, so the screen never sees it unset.
        Context applicationContext3 = getApplicationContext();
        j_2.e(applicationContext3, "getApplicationContext(...)");
        this.connectivityObserver = new NetworkObserver(applicationContext3);

        // The content is set last, after the update check has been started.
        f.c_2.a(this, new c0.a_2(-1424331734, new MainScreenLambda(1, this), true));
    }

    @Override // android.app.Activity
    public final void onDestroy() {
        // The listener is removed after the platform teardown, using the same registry lock order
        // as registration: the manager first, then its registry.
        super.onDestroy();
        D4.e_2 appUpdateManager = this.appUpdateManager;
        if (appUpdateManager != null) {
            UpdateDownloadListener updateDownloadListener = this.updateListener;
            synchronized (appUpdateManager) {
                D4.c_2 listenerRegistry = appUpdateManager.b;
                synchronized (listenerRegistry) {
                    listenerRegistry.a.j("unregisterListener");
                    if (updateDownloadListener != null) {
                        listenerRegistry.d.remove(updateDownloadListener);
                        listenerRegistry.a();
                    } else {
                        throw new NullPointerException("Unregistered Play Core listener should not be null.");
                    }
                }
            }
            return;
        }
        // This is reached only when onCreate never assigned appUpdateManager.
        j_2.k("appUpdateManager");
        throw null;
    }
}

// Stand-in for com.google.android.gms.ads.MobileAds: initialize records the application context (no network, nothing fetched).
package com.google.android.gms.ads;

public class MobileAds {
    private static android.content.Context appContext;

    public static synchronized void initialize(android.content.Context context) {
        if (appContext == null) appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized boolean isInitialized() { return appContext != null; }
}

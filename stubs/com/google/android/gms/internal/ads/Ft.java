// Stand-in for an ads-SDK per-context signal store: g(context) = its instance, h() = clear it.
package com.google.android.gms.internal.ads;

public class Ft {
    private static Ft instance;
    private final android.content.Context context;

    private Ft(android.content.Context context) { this.context = context; }

    public static synchronized Ft g(android.content.Context context) {
        if (instance == null) instance = new Ft(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        return instance;
    }

    public void h() { context.getSharedPreferences("ads_signal_store", 0).edit().clear().commit(); }
}

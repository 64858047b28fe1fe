// Stand-in for the ads-SDK exception reporter (zzbzo): a(context) = its instance, b(tag, throwable) = report.
package com.google.android.gms.internal.ads;

public class jc {
    private static jc instance;
    public final android.content.Context context;

    private jc(android.content.Context context) { this.context = context; }

    public static synchronized jc a(android.content.Context context) {
        if (instance == null) instance = new jc(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        return instance;
    }

    public void b(String tag, Throwable t) { android.util.Log.w("Ads", "Exception in " + tag, t); }
}

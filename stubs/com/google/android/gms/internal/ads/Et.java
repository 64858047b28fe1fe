// Stand-in for the ads-SDK factory of the per-context offline store: f(context) = its Dt.
package com.google.android.gms.internal.ads;

public class Et {
    private static Dt store;

    public static synchronized Dt f(android.content.Context context) {
        if (store == null) store = new Dt(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        return store;
    }
}

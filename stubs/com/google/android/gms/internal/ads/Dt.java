// Stand-in for an ads-SDK per-context offline store: d(scar) clears its preferences file.
package com.google.android.gms.internal.ads;

public class Dt {
    private final android.content.Context context;

    Dt(android.content.Context context) { this.context = context; }

    public void d(boolean scar) {
        context.getSharedPreferences(scar ? "ads_offline_store_scar" : "ads_offline_store", 0).edit().clear().commit();
    }
}

// Stand-in for an ads-SDK per-context query-info store: h(context) = its instance, e() = clear it.
package com.google.android.gms.internal.ads;

public class Ht {
    private static Ht instance;
    private final android.content.Context context;

    private Ht(android.content.Context context) { this.context = context; }

    public static synchronized Ht h(android.content.Context context) {
        if (instance == null) instance = new Ht(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        return instance;
    }

    public void e() { context.getSharedPreferences("ads_query_info_store", 0).edit().clear().commit(); }
}

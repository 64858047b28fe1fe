// Stand-in for the ads-SDK CSI ping reporter: a = add common params, b = report, c = ping executor, e = forced, f = payload formatter.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class pl {
    public final java.util.concurrent.Executor c;
    public final boolean e;
    public final Formatter f = new Formatter();
    private final Map<String, String> common;

    public pl(java.util.concurrent.Executor c, boolean e, Map<String, String> common) {
        this.c = c;
        this.e = e;
        this.common = common;
    }

    public static class Formatter {
        public String d(Map<String, String> params) {
            android.net.Uri.Builder b = new android.net.Uri.Builder();
            for (Map.Entry<String, String> en : params.entrySet()) b.appendQueryParameter(en.getKey(), en.getValue());
            return b.build().getEncodedQuery();
        }
    }

    public void a(Map<String, String> params) {
        for (Map.Entry<String, String> en : common.entrySet()) params.putIfAbsent(en.getKey(), en.getValue());
    }

    public void b(java.util.concurrent.ConcurrentHashMap<String, String> params, boolean force) {
        if (params.isEmpty()) return;
        a(params);
        if (force || e) c.execute(new ql(this, f.d(params), 0));
    }
}

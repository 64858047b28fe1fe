// Stand-in for the ads-SDK ping task: no network here, so the ping payload is only logged.
package com.google.android.gms.internal.ads;

public class ql implements Runnable {
    public final pl reporter;
    public final String payload;
    public final int kind;

    public ql(pl reporter, String payload, int kind) {
        this.reporter = reporter;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void run() { android.util.Log.d("Ads", "Ping not sent (offline): " + payload); }
}

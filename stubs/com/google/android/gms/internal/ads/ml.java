// Stand-in for the ads-SDK CSI owner: a = its reporter.
package com.google.android.gms.internal.ads;

public class ml {
    public final pl a;

    public ml(pl a) { this.a = a; }
}

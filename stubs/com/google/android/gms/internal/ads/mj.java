// Stand-in for an ads-SDK runnable source: l = the parameter map, m = its owner (ml).
package com.google.android.gms.internal.ads;

public class mj {
    public final Object l, m;

    public mj(Object l, Object m) {
        this.l = l;
        this.m = m;
    }
}

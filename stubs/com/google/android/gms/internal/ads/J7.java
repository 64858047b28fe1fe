// Stand-in for the ads-SDK flag registry (zzbdz): the boolean flags the code reads.
package com.google.android.gms.internal.ads;

public class J7 {
    public static final F7 U5 = new F7("gads:offline_storage_cleanup:enabled", Boolean.FALSE);
    public static final F7 Nc = new F7("gads:csi_ping:enabled", Boolean.FALSE);
}

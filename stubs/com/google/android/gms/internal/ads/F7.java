// Stand-in for an ads-SDK flag (zzbdq): a key and its default value.
package com.google.android.gms.internal.ads;

public class F7 {
    public final String key;
    public final Object defaultValue;

    public F7(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}

// Stand-in for com.google.android.gms.ads.AdRequest (root of o3.e_2, adrequest.AdRequestData, adload.AdLoadCallbackWrapper).
package com.google.android.gms.ads;

public class AdRequest {
    public final Object builder;

    public AdRequest(Object builder) { this.builder = builder; }

    /**
     * Unlike the SDK builder, this one has no setters.
     */
    public static class Builder {
        public AdRequest build() { return new AdRequest(this); }
    }
}

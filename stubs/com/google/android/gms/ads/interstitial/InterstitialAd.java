// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd (readable names over z3.a_2).
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAd extends z3.a_2 {
    public static void load(android.content.Context context, String adUnitId, com.google.android.gms.ads.AdRequest request,
            InterstitialAdLoadCallback callback) {
        a(context, adUnitId, request, callback);
    }

    public void setFullScreenContentCallback(com.google.android.gms.ads.FullScreenContentCallback callback) { b(callback); }

    public void show(android.app.Activity activity) { c(activity); }
}

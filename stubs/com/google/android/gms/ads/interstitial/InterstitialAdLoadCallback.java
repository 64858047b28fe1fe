// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback (the app's load handlers extend it).
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(interstitial.InterstitialAd ad) {}

    public void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError error) {}
}

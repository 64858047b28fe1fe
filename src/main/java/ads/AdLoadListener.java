/*
 * Writes each load outcome into the static CountdownScreens.loadedAd. AdDismissListener clears
 * that same field again once the ad is closed or fails to show.
 */
package ads;

import screens.CountdownScreens;

/** Load result of the edit screen's interstitial: a loaded ad is kept for the next save, a failure drops it. */
public final class AdLoadListener extends com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback {
    @Override
    public void onAdLoaded(interstitial.InterstitialAd ad) {
        CountdownScreens.loadedAd = ad;
    }

    @Override
    public void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError error) {
        CountdownScreens.loadedAd = null;
    }
}

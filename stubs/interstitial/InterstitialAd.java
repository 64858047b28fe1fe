// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd (same class under the code's other name).
package interstitial;

public abstract class InterstitialAd extends com.google.android.gms.ads.interstitial.InterstitialAd {
}

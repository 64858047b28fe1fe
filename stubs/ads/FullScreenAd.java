// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd (same class under the code's other name).
package ads;

public abstract class FullScreenAd extends interstitial.InterstitialAd {
}

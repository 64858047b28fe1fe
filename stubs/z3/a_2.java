// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd: a = load (always fails here: no network), b = setFullScreenContentCallback, c = show.
package z3;

import com.google.android.gms.ads.LoadAdError;

public abstract class a_2 {
    public static void a(android.content.Context context, String adUnitId, com.google.android.gms.ads.AdRequest request,
            com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback callback) {
        if (context == null || adUnitId == null || request == null || callback == null) throw new NullPointerException("load argument is null");
        // Unlike the SDK, which requests an ad over the network, this stub never loads one; every
        // call reports failure.
        LoadAdError error = adUnitId.trim().isEmpty()
                ? new LoadAdError(1, "Invalid request: empty ad unit ID.", LoadAdError.DOMAIN)
                : new LoadAdError(2, "Network error: no connection.", LoadAdError.DOMAIN);
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(error));
    }

    public abstract void b(com.google.android.gms.ads.FullScreenContentCallback callback);

    public abstract void c(android.app.Activity activity);
}

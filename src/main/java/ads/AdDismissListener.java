/*
 * Both callbacks do the same two steps in the same order: clear the shared
 * CountdownScreens.loadedAd, then run action. Because the clear comes first, action already sees
 * null if it reads loadedAd.
 */
package ads;

import screens.CountdownScreens;

/** Runs the held save once the edit screen's interstitial is closed or fails to show; the used ad is dropped. */
public final class AdDismissListener extends com.google.android.gms.ads.FullScreenContentCallback {
    public final Runnable action;

    public AdDismissListener(Runnable action) {
        this.action = action;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        CountdownScreens.loadedAd = null;
        this.action.run();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError error) {
        CountdownScreens.loadedAd = null;
        this.action.run();
    }
}

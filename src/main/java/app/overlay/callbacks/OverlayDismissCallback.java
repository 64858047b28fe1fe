/*
 * Continues with the same action when the interstitial ends, whether it was shown or failed to
 * show.
 */
package app.overlay.callbacks;

import app.overlay.OverlayHolder;

/**
 * Runs the held action once the interstitial is closed or fails to show; the used ad is dropped
 * from the holder.
 */
public final class OverlayDismissCallback extends com.google.android.gms.ads.FullScreenContentCallback {
    public final Runnable action;

    public OverlayDismissCallback(Runnable action) {
        this.action = action;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // The holder is cleared before the action runs, so the action sees no held ad.
        OverlayHolder.overlay = null;
        this.action.run();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError error) {
        // A failed show takes the same path, so the action still runs.
        OverlayHolder.overlay = null;
        this.action.run();
    }
}

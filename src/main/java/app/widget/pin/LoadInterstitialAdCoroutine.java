/*
 * Coroutine body that, unless ads are skipped, shows the interstitial held in
 * OverlayHolder.overlay and loads a new one afterwards, or loads one straight away when none is
 * held. It is a two-argument suspend lambda: create() copies the captured flag and context onto a
 * new continuation. The body finishes in one pass without suspending, and always completes with
 * Unit.
 */
package app.widget.pin;

import core.ResultKt;
import core.Unit;

import app.overlay.OverlayHolder;

import continuation.Continuation;

import suspend.SuspendLambda;

import app.overlay.callbacks.OverlayDismissCallback;

import functions.ComposableFunction2;

import android.app.Activity;
import android.content.Context;

import app.widget.config.RunnableWrapper;

import intrinsics.Intrinsics;

import interstitial.InterstitialAd;

public final class LoadInterstitialAdCoroutine extends SuspendLambda implements ComposableFunction2 {
    /**
     * When true, invokeSuspend returns at once and neither shows nor loads an ad. PinWidgetScreen
     * passes its showRetry flag here.
     */
    public final boolean skipAds;
    public final Context context;

    public LoadInterstitialAdCoroutine(boolean skipAds, Context context, Continuation continuation) {
        super(2, continuation);
        this.skipAds = skipAds;
        this.context = context;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new LoadInterstitialAdCoroutine(this.skipAds, this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke builds a fresh instance and runs its body immediately with Unit as the resume
        // value. It then returns Unit, whatever invokeSuspend produced.
        LoadInterstitialAdCoroutine coroutine = new LoadInterstitialAdCoroutine(this.skipAds, this.context, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before any ad work starts.
        ResultKt.throwOnFailure(result);
        // Skipping ads also skips the follow-up load, so nothing is queued for later.
        if (!this.skipAds) {
            Context context = this.context;
            // The follow-up action is WidgetSetupSupplier variant 0, which loads another
            // interstitial. It runs from OverlayDismissCallback after the ad, or directly when no ad is
            // cached.
            RunnableWrapper runnableWrapper = new RunnableWrapper(new WidgetSetupSupplier(context, 0), 1);
            InterstitialAd interstitialAd = (InterstitialAd) OverlayHolder.overlay;
            // Show the cached ad if there is one, otherwise continue right away
            if (interstitialAd != null) {
                interstitialAd.setFullScreenContentCallback(new OverlayDismissCallback(runnableWrapper));
                InterstitialAd cachedAd = (InterstitialAd) OverlayHolder.overlay;
                Intrinsics.checkNotNull(cachedAd);
                // The context is cast to Activity for show(). The coroutine must therefore be
                // built with an Activity context whenever an ad is cached, or the cast throws.
                cachedAd.show((Activity) context);
            } else {
                runnableWrapper.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}

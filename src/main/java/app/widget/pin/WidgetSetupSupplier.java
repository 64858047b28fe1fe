/*
 * Runs one of two context-based actions, chosen by variant. Variant 0 starts loading an
 * interstitial ad and returns Unit. Any other variant returns the private SharedPreferences file
 * named countdown_widget_prefs.
 */
package app.widget.pin;

import core.Unit;

import adsetup.AdInitCallback;

import app.widget.config.InterstitialLoadCallback;

import functions.Callback;

import android.content.Context;

import adload.AdLoadCallbackWrapper;

import intrinsics.Intrinsics;

import interstitial.InterstitialAd;

public final class WidgetSetupSupplier implements Callback {
    public final int variant;
    public final Context context;

    public WidgetSetupSupplier(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        switch (this.variant) {
            case 0:
                // Variant 0 rejects a null context with an exception before the load begins.
                Intrinsics.checkNotNullParameter(context, "context");
                // The load outcome is delivered to InterstitialLoadCallback, and this method
                // returns Unit without reading it.
                InterstitialAd.load(context, "ca-app-pub-0000000000000000/0000000000", new AdLoadCallbackWrapper(new AdInitCallback(25)), new InterstitialLoadCallback());
                return Unit.INSTANCE;
            default:
                // MODE_PRIVATE keeps the file readable only by this app. The same name always
                // yields the same preferences file.
                return context.getSharedPreferences("countdown_widget_prefs", Context.MODE_PRIVATE);
        }
    }
}

/*
 * Plays the splash exit: over 400 ms with linear timing, the view grows to three times its size
 * while fading out, and the listener removes it at the end.
 */
package app.ui;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.window.SplashScreen;
import android.window.SplashScreenView;

public final class SplashExitAnimator implements SplashScreen.OnExitAnimationListener {
    public final void onSplashScreenExit(SplashScreenView splashScreenView) {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(ObjectAnimator.ofFloat(splashScreenView, View.SCALE_X, 1.0f, 3.0f), ObjectAnimator.ofFloat(splashScreenView, View.SCALE_Y, 1.0f, 3.0f), ObjectAnimator.ofFloat(splashScreenView, View.ALPHA, 1.0f, 0.0f));
        animatorSet.setDuration(400L);
        animatorSet.setInterpolator(new LinearInterpolator());
        animatorSet.addListener(new SplashAnimatorListener(splashScreenView));
        // The pivot sits at the center so scaling grows evenly outward; a 1080 by 2400 view pivots
        // at 540, 1200.
        splashScreenView.setPivotX(splashScreenView.getWidth() / 2.0f);
        splashScreenView.setPivotY(splashScreenView.getHeight() / 2.0f);
        animatorSet.start();
    }
}

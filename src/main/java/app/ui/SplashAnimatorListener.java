/*
 * Removes the splash screen view when its exit animation ends; the other callbacks do nothing.
 * Android also calls `onAnimationEnd` after a cancel, so the view is removed either way.
 */
package app.ui;

import android.animation.Animator;
import android.window.SplashScreenView;

public final class SplashAnimatorListener implements Animator.AnimatorListener {
    public final SplashScreenView splashView;

    public SplashAnimatorListener(SplashScreenView splashScreenView) {
        this.splashView = splashScreenView;
    }

    public final void onAnimationCancel(Animator animator) {
    }

    public final void onAnimationRepeat(Animator animator) {
    }

    public final void onAnimationStart(Animator animator) {
    }

    public final void onAnimationEnd(Animator animator) {
        this.splashView.remove();
    }
}

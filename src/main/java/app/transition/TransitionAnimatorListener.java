/*
 * One listener class fills four roles, chosen by kind. runAnimators adds kinds 0 and 1 to every
 * animator: 0 tracks the animator in the transition's current list and takes it out of the
 * per-thread running map when it ends, and 1 balances the start() made for it. FadeEffect and
 * BoundsChange set up kinds 2 and 3 with the view fields below.
 */
package app.transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

/**
 * Animator callbacks of the transitions; {@code kind} selects the body: 0 keeps the running
 * animator lists of the transition, 1 ends the transition when its animator ends, 2 restores a
 * faded view, 3 moves a view between two bounds.
 */
public final class TransitionAnimatorListener extends AnimatorListenerAdapter implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Transition transition;
    /**
     * Used by kinds 2 and 3: the view being animated.
     */
    public View view;
    /** Kind 2: the root whose overlay shows a removed view, or null when the view stayed. */
    public ViewGroup overlayRoot;
    /** Kind 2: the visibility the view ends with. */
    public int visibility;
    /** Kind 3: bounds the view moves from and to. */
    public Rect from;
    public Rect to;

    public TransitionAnimatorListener(Transition transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        switch (this.kind) {
            case 0:
                this.transition.currentAnimators.add(animation);
                return;
            default:
                return;
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        switch (this.kind) {
            case 0:
                // Both removals happen on end, so pauseOrResume no longer pauses or resumes an
                // animator that has ended.
                Transition.getRunningAnimators().remove(animation);
                this.transition.currentAnimators.remove(animation);
                return;
            case 1:
                this.transition.end();
                // The listener removes itself, so end() runs only once for this animator even if
                // it is started again.
                animation.removeListener(this);
                return;
            case 2:
                // The view gets back full alpha; a removed view leaves the overlay, a hidden one
                // takes its end visibility again.
                ViewUtils.impl.setTransitionAlpha(this.view, 1.0f);
                if (this.overlayRoot != null) {
                    this.overlayRoot.getOverlay().remove(this.view);
                } else {
                    this.view.setVisibility(this.visibility);
                }
                return;
            case 3:
                // Animator.cancel also calls onAnimationEnd, so a cancelled move still leaves the
                // view at its end bounds.
                Rect to = this.to;
                ViewUtils.setLeftTopRightBottom(this.view, to.left, to.top, to.right, to.bottom);
                return;
            default:
                return;
        }
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        if (this.kind == 3) {
            // Each edge moves with the animated fraction, rounded to whole pixels; for example,
            // left moving from 10 to 50 at fraction 0.3 gives 10 + round(12.0) = 22.
            float fraction = animation.getAnimatedFraction();
            Rect from = this.from;
            Rect to = this.to;
            ViewUtils.setLeftTopRightBottom(this.view,
                    from.left + Math.round((to.left - from.left) * fraction),
                    from.top + Math.round((to.top - from.top) * fraction),
                    from.right + Math.round((to.right - from.right) * fraction),
                    from.bottom + Math.round((to.bottom - from.bottom) * fraction));
        }
    }
}
